import app.probe.ClockSamples;
import app.probe2.ProbeSetB;
import app.timing.ProbeGamma;
import app.timing2.TimingWorkload;

/**
 * Calls one method of each of the library's six jobs and prints what each gives.
 * Run after building: mvn -B -q compile && java -cp target/classes example/Example.java a b
 */
public class Example {

    public static void main(String[] args) {
        new ClockSamples().checkClockPhase();

        ProbeGamma.printHelloGold(args);

        System.out.println(new ProbeSetB().currentDateFirst());

        try {
            new ProbeGamma().throwWrappedSignal();
        } catch (RuntimeException e) {
            System.out.println(e.getMessage() + " / cause: " + e.getCause().getMessage());
        }

        TimingWorkload workload = new TimingWorkload();
        workload.busyWaitInt1();
        workload.idle1();
        System.out.println("counted loop and empty method returned");
    }
}

/*
 * Gathers independent methods with no shared state, and calls may come in any order. Two clock
 * checks compare later system-time readings with a first one and print one of three messages.
 * Three methods always throw a RuntimeException wrapping a checked Exception, and one returns a
 * new Date. The rest run empty counting loops or have empty bodies.
 */
package app.probe2;

import java.util.Date;

public class WorkSweep {
    /**
     * The clock is read three times, and the equality test uses the third reading. Example: start
     * 2000, second read 2000, third read 2000 prints the still message; a third read of 2001
     * prints the forward one.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTilt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so no throws clause is needed; every call ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyAmber() {
        for(int i = 0; i < 188; i++) {}
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void restAnchor() {}

    public void restBeacon() {}

    public void tallyBronze() {
        // A long counter makes 196 passes and has no effect outside the loop.
        for(long i = 0; i < 196; i++) {}
    }

    public void restCarrier() {}

    public void restDepot() {}

    public void tallyCopper() {
        for(int i = 0; i < 134; i++) {}
    }

    public void tallyDusk() {
        // The short counter does not wrap below 32767, so the loop runs 178 times.
        for(short i = 0; i < 178; i++) {}
    }

    public void restEmber() {}

    public void restFlint() {}

    public void tallyFern() {
        for(int i = 0; i < 244; i++) {}
    }

    public void tallyGlade() {
        for(int i = 0; i < 203; i++) {}
    }

    public void tallyHaze() {
        // The double counter steps by exact whole numbers, so the loop makes 208 passes.
        for(double i = 0; i < 208; i++) {}
    }

    public void tallyIvory() {
        for(int i = 0; i < 131; i++) {}
    }

    public void restGranite() {}

    public void restHarbor() {}

    public void tallyJade() {
        for(int i = 0; i < 156; i++) {}
    }

    public void restIsland() {}

    public void restJuniper() {}

    public void restKettle() {}

    public void tallyKelp() {
        for(long i = 0; i < 229; i++) {}
    }

    public void restLantern() {}

    public void restMeadow() {}

    public void tallyLinen() {
        for(int i = 0; i < 146; i++) {}
    }

    public void tallyMaple() {
        for(int i = 0; i < 141; i++) {}
    }

    public void tallyNectar() {
        for(int i = 0; i < 215; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date captureDate() {
        return new Date();
    }

    public void restNimbus() {}

    public void restOrchard() {}

    public void tallyOnyx() {
        for(double i = 0; i < 170; i++) {}
    }

    public void tallyPetal() {
        // i++ narrows the counter back to short, and 248 is well inside that range, so the loop
        // makes 248 passes.
        for(short i = 0; i < 248; i++) {}
    }

    public void tallyQuartz() {
        for(double i = 0; i < 229; i++) {}
    }

    public void restPebble() {}

    public void tallyRoot() {
        for(int i = 0; i < 207; i++) {}
    }

    public void tallySage() {
        for(int i = 0; i < 197; i++) {}
    }

    public void restQuarry() {}

    public void tallyTopaz() {
        for(int i = 0; i < 223; i++) {}
    }

    public void tallyUmber() {
        for(int i = 0; i < 229; i++) {}
    }

    public void tallyVelvet() {
        for(long i = 0; i < 203; i++) {}
    }

    public void restRidge() {}

    public void restSummit() {}

    public void tallyWillow() {
        for(int i = 0; i < 185; i++) {}
    }

    public void tallyXenon() {
        for(double i = 0; i < 134; i++) {}
    }

    public void tallyYarrow() {
        for(long i = 0; i < 202; i++) {}
    }

    public void tallyZinc() {
        // The int counter makes 204 passes, and the loop body is empty.
        for(int i = 0; i < 204; i++) {}
    }

}

package io.reactivex.android;

public final class R {
    
    private R() {
    }
    
    public static long skjm0(String seed, long mask, int index, long offset) {
        return 8813480194858493599L;
    }
    
    public static long bxkuabrkd0() {
        return 4872443518345457750L;
    }
    
    public static double icmphn0(boolean gradient) {
        return 0.8637268991081005;
    }
    
    public static int xnohqn0(double magnitude) {
        return 1516034023;
    }
}

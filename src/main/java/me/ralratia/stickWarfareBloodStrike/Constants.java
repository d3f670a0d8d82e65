package me.ralratia.stickWarfareBloodStrike;

public final class Constants {
    /** The names of the bridges the app starts. */
    public static final String[] ITEMS = {"smaato"};

    private Constants() {
    }
}

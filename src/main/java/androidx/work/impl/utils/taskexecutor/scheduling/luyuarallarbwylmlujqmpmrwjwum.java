/*
 * Holds eight public int constants with fixed values and no behavior; as compile-time constants,
 * the compiler copies their values into any class that reads them, so changing one requires
 * recompiling those classes.
 */
package androidx.work.impl.utils.taskexecutor.scheduling;

/** @noinspection ALL*/
public final class luyuarallarbwylmlujqmpmrwjwum {
    public static final int AIWQVQAMFK = -141884342;

    public static final int BPSGWVNKHN = 1253059774;

    public static final int IIJIUKGYRP = -270446356;

    public static final int OBPLYVPXSG = 1410313597;

    public static final int ODVOOBQVPC = -1062448980;

    public static final int OUUJIKUIID = -1878204163;

    public static final int QHKBDACLWF = 1914008225;

    public static final int XFZPJEFURR = -448111149;
}

/*
 * Groups six fixed public int constants in one final class.
 */
package kotlin.properties.bhtN.hzthncgeioznxefzdixezdt;

public final class balyvwrqrqqvpyulrqbwvajbvuara {
    /**
     * Compile-time constants are copied into classes that read them, so changing one requires
     * recompiling those classes.
     */
    public static final int DEAAYOOPSJ = 1325476894;
    public static final int ITDTASIPUS = 1794854069;
    public static final int LDULKTDKAU = 677748724;
    public static final int SFNVRYCQGH = -1738888507;
    public static final int UNOPZHQDLA = 746316223;
    public static final int VKDPIQNSSI = 652351688;
}

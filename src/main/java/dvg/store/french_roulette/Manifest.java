/*
 * Holds the app's cloud-to-device messaging permission name as a constant.
 */
package dvg.store.french_roulette;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dvg.store.french_roulette.permission.C2D_MESSAGE";
    }
}

/*
 * Holds one shared plugin instance, reports whether the ArrowPro arrow class can be loaded, and
 * scales damage by level.
 */
package zentenia;

public class ZenteNia {

    private static ZenteNia plugin = new ZenteNia();

    public static ZenteNia getPlugin() {
        return plugin;
    }

    public boolean isArrowProLoaded() {
        try {
            Class.forName("arrowpro.arrow.ProArrow");
            return true;
        } catch(ClassNotFoundException e) {
            return false;
        }
    }

    public double damage(int level, double damage) {
        // Level 5 with damage 2 gives 2 * (1 + 0.5) = 3; dividing by 10.0 keeps the fraction.
        return damage * (1 + level / 10.0);
    }
}

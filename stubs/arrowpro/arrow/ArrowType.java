// Stand-in for ArrowPro.
package arrowpro.arrow;

public enum ArrowType {
    FIRE;
    public ArrowType newAction() { return this; }
}

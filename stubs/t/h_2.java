package t;

/**
 * Shape only: foundation's lazy-layout interval (IntervalList.Interval) under its shrunk name: a is
 * its start index, c its value (whose q is the item content). Nothing at run time reaches the code
 * that reads it.
 */
public final class h_2 {
    public int a;
    public Value c;

    /** The interval's value; q is its item content. */
    public static final class Value {
        public Object q;
    }
}

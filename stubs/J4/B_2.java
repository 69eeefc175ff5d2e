package J4;

import java.util.AbstractList;
import java.util.List;

/**
 * Stub: the groupValues list of Kotlin's regex match (MatcherMatchResult) under its shrunk name:
 * element i is group i of the match, "" for a group that matched nothing.
 */
public final class B_2 extends AbstractList<String> {
    private final List<String> values;

    public B_2(A4.m_2 match) {
        this.values = match.real.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

package app.text;

import kotlin.Pair;

/**
 * Stub: Kotlin's DelimitedRangesSequence (the ranges between delimiters that split() walks) under
 * an invented readable name. Shape only: its iterator, app.text.MatchRangeIterator, is a piece of
 * the standard library left in app code that nothing at run time reaches.
 */
public final class MatchRangeSequence {
    /**
     * Fixed here; Kotlin's sequence returns the input it was built with.
     */
    public CharSequence getInput() {
        return "";
    }

    public int getStartIndex() {
        return 0;
    }

    public int getLimit() {
        return 0;
    }

    /** The next delimiter at or after index as (index, length), or null when there is none. */
    public Pair<Integer, Integer> getNextMatch(CharSequence input, int index) {
        return null;
    }
}

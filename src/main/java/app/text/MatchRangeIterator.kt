/*
 * Splits the text into the IntRanges between successive matches that
 * MatchRangeSequence.getNextMatch finds, ending with the tail after the last match. hasNext and
 * next share lazy state: advance computes one range into current, and next hands it out and marks
 * it used.
 */
package app.text

private const val ITERATOR_STATE_NOT_CALCULATED = -1
private const val ITERATOR_STATE_NO_NEXT = 0
private const val ITERATOR_STATE_NEXT = 1

internal class MatchRangeIterator internal constructor(
    private val input: MatchRangeSequence,
) : Iterator<IntRange> {

    private var state = ITERATOR_STATE_NOT_CALCULATED
    private var current: IntRange? = null

    private var zeroBasedStart: Int = input.startIndex.coerceIn(0, input.input.length)
    private var lastInternalMatchEnd = zeroBasedStart
    private var matchCount = 0

    private fun advance() {
        // A value of -1 means the tail range has already been produced.
        if (lastInternalMatchEnd < 0) {
            state = ITERATOR_STATE_NO_NEXT
            current = null
            return
        }

        // With a positive limit, at most limit ranges come out; for example, limit 2 gives the
        // text before the first match, then all the rest.
        if (input.limit > 0 && ++matchCount >= input.limit || lastInternalMatchEnd > input.input.length) {
            current = IntRange(zeroBasedStart, input.input.lastIndex)
            lastInternalMatchEnd = -1
            state = ITERATOR_STATE_NEXT
            return
        }

        val match = input.getNextMatch(input.input, lastInternalMatchEnd)

        if (match == null) {
            current = IntRange(zeroBasedStart, input.input.lastIndex)
            lastInternalMatchEnd = -1
        } else {
            val (index, length) = match
            current = zeroBasedStart until index
            zeroBasedStart = index + length
            lastInternalMatchEnd = index + length
            // Steps past a zero-length match so it is not found again, while the next range still
            // starts at it.
            lastInternalMatchEnd += if (length == 0) 1 else 0
        }
        state = ITERATOR_STATE_NEXT
    }

    override fun hasNext(): Boolean {
        if (state == ITERATOR_STATE_NOT_CALCULATED) advance()
        return state == ITERATOR_STATE_NEXT
    }

    override fun next(): IntRange {
        if (state == ITERATOR_STATE_NOT_CALCULATED) advance()
        if (state == ITERATOR_STATE_NO_NEXT) throw NoSuchElementException()
        val result = current as IntRange
        current = null
        state = ITERATOR_STATE_NOT_CALCULATED
        return result
    }
}

/*
 * Handles one answer in a test with several questions. It records the chosen option at the current
 * question, then either moves on to the next question or, on the last one, scores all the answers
 * and saves them. How the answers are scored depends on the test's title: grouped tests save the
 * index of their best group, and other tests save a total of points. questionIndex, maxScore,
 * answeredState and resultHolder are shared state that every call reads and changes.
 */
package app.navigation;

import android.content.Context;

import com.pelvonex.selfexplore.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCalculator extends Lambda<Object> implements V4.a_2 {
    public final V.s_2 answers;
    public final int answerIndex;
    public final int totalQuestions;
    public final String question;
    public final Context context;
    public final ResultSaver callback;
    public final int sessionId;
    public final int userId;
    public final W4.t_2 resultHolder;
    /**
     * Position of the current question. The answer is written at this index, and the index goes up
     * by one on each call until the last question.
     */
    public final K.e0_2 questionIndex;
    /**
     * Holds the best group score or the running total of points. It is not reset here, so it must
     * already hold its starting value before the first call.
     */
    public final K.e0_2 maxScore;
    public final K.a0_2 answeredState;

    public ResultCalculator(V.s_2 answers, int index, int totalQuestions, String question, Context context, ResultSaver callback, int sessionId, int userId, W4.t_2 resultHolder, K.e0_2 questionIndex, K.e0_2 maxScore, K.a0_2 answeredState) {
        super(0);
        this.answers = answers;
        this.answerIndex = index;
        this.totalQuestions = totalQuestions;
        this.question = question;
        this.context = context;
        this.callback = callback;
        this.sessionId = sessionId;
        this.userId = userId;
        this.resultHolder = resultHolder;
        this.questionIndex = questionIndex;
        this.maxScore = maxScore;
        this.answeredState = answeredState;
    }

    @Override
    public final Object a() {
        // Going back to an earlier question overwrites the answer stored there. Otherwise the
        // answer is appended, which lands at the right index only while questionIndex equals the
        // list size.
        if (this.questionIndex.g() < this.answers.size()) {
            this.answers.set(this.questionIndex.g(), this.answerIndex);
        } else {
            this.answers.add(this.answerIndex);
        }
        // Scoring runs only on the last question, and questionIndex does not move afterwards. A
        // second call therefore rewrites the last answer and scores again on top of the current
        // maxScore.
        if (this.questionIndex.g() == this.totalQuestions - 1) {
            String string = this.context.getString(R.string.personality_type);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String str = this.question;
            if (e5.e_2.Z(str, string) || e5.e_2.Z(str, this.context.getString(R.string.your_archetype))) {
                // Answers come in groups of four; the highest-scoring group wins
                Iterator it = J4.m_2.s0(this.answers, 4).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The counter can become negative only after integer overflow.
                    if (i < 0) {
                        J4.n_2.m0();
                        throw null;
                    }
                    Iterable<Number> iterable = (Iterable) next;
                    int i3 = 0;
                    for (Number number : iterable) {
                        int intValue = number.intValue();
                        // Points per answer in this test: 0 gives 3, 1 gives 2, 2 gives 1, and
                        // anything else gives 0. For the group [0, 0, 1, 3] that is 3 + 3 + 2 + 0
                        // = 8.
                        int i4 = 2;
                        if (intValue == 0) {
                            i4 = 3;
                        } else if (intValue != 1) {
                            i4 = intValue != 2 ? 0 : 1;
                        }
                        i3 += i4;
                    }
                    // A group must score strictly more to win, so on a tie the earlier group keeps
                    // the result. If no group beats the starting maxScore, resultHolder.n is left
                    // unchanged.
                    if (i3 > this.maxScore.g()) {
                        this.maxScore.h(i3);
                        this.resultHolder.n = i;
                    }
                    i = i2;
                }
                // The answered flag is set before saving, and the value saved is the winning
                // group's index, not its score.
                this.answeredState.setValue(true);
                this.callback.saveResult(this.question, this.sessionId, this.userId, this.resultHolder.n, new ArrayList<>(this.answers));
            } else if (e5.e_2.Z(str, this.context.getString(R.string.what_is_my_love_language))) {
                // Answers come in groups of five; the highest-scoring group wins
                Iterator it2 = J4.m_2.s0(this.answers, 5).iterator();
                int i5 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        J4.n_2.m0();
                        throw null;
                    }
                    Iterable<Number> iterable2 = (Iterable) next2;
                    int i7 = 0;
                    for (Number number2 : iterable2) {
                        int intValue2 = number2.intValue();
                        // Love-language points run the other way: 0 gives 1, 1 gives 2, 2 gives 3,
                        // and anything else gives 0. The groups [2, 2, 2, 2, 2] and [0, 0, 0, 0,
                        // 0] score 15 and 5, so index 0 is saved.
                        int i8 = 2;
                        if (intValue2 == 0) {
                            i8 = 1;
                        } else if (intValue2 != 1) {
                            i8 = intValue2 != 2 ? 0 : 3;
                        }
                        i7 += i8;
                    }
                    if (i7 > this.maxScore.g()) {
                        this.maxScore.h(i7);
                        this.resultHolder.n = i5;
                    }
                    i5 = i6;
                }
                this.answeredState.setValue(true);
                this.callback.saveResult(this.question, this.sessionId, this.userId, this.resultHolder.n, new ArrayList<>(this.answers));
            } else {
                Iterable<Number> iterable3 = this.answers;
                for (Number number3 : iterable3) {
                    int intValue3 = number3.intValue();
                    // Other tests add each answer's points onto maxScore: 0 gives 3, 1 gives 2, 2
                    // gives 1, and anything else gives 0. Starting from 0, the answers [0, 1, 2]
                    // add up to 6, and that total is what gets saved.
                    this.maxScore.h(this.maxScore.g() + (intValue3 != 0 ? intValue3 != 1 ? intValue3 != 2 ? 0 : 1 : 2 : 3));
                }
                this.answeredState.setValue(true);
                this.callback.saveResult(this.question, this.sessionId, this.userId, this.maxScore.g(), new ArrayList<>(this.answers));
            }
        } else {
            // Until the last question, only the index moves and no scoring happens.
            this.questionIndex.h(this.questionIndex.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

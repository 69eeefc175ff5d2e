/*
 * Toggles one string in a list held in Compose MutableState. The action is built with the string,
 * the selection flag that was current at that moment, and the state. invoke always stores a new
 * list instead of changing the old one, so readers of the state see a new value and recompose.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleFilterAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The flag is captured when the action is created; invoke uses it and does not check the list
     * again.
     */
    public final boolean $selected;
    public final String $symptom;
    public final MutableState $symptomsState;

    public ToggleFilterAction(boolean selected, String str, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.$selected = selected;
        this.$symptom = str;
        this.$symptomsState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A selected value is removed from the list, an unselected one is appended.
        switch (this.kind) {
            case 0:
                if (this.$selected) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : (List) this.$symptomsState.getValue()) {
                        // Removal compares with areEqual, so every copy of the string is dropped;
                        // for example ["a","b","a"] without "a" becomes ["b"]. Each element is
                        // cast to String.
                        if (!Intrinsics.areEqual((String) obj, this.$symptom)) {
                            arrayList.add(obj);
                        }
                    }
                    this.$symptomsState.setValue(arrayList);
                } else {
                    // plus returns a new list with the string added at the end and does not check
                    // for duplicates; for example ["a"] plus "b" gives ["a","b"].
                    this.$symptomsState.setValue(CollectionsKt.plus((Collection) this.$symptomsState.getValue(), this.$symptom));
                }
                return Unit.INSTANCE;
            // Kind 1, and any other kind, runs exactly the same steps as kind 0.
            default:
                if (this.$selected) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : (List) this.$symptomsState.getValue()) {
                        if (!Intrinsics.areEqual((String) obj2, this.$symptom)) {
                            arrayList2.add(obj2);
                        }
                    }
                    this.$symptomsState.setValue(arrayList2);
                } else {
                    this.$symptomsState.setValue(CollectionsKt.plus((Collection) this.$symptomsState.getValue(), this.$symptom));
                }
                return Unit.INSTANCE;
        }
    }
}

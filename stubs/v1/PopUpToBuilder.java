package v1;

/** Stub: navigation's PopUpToBuilder under an invented name: whether the target pops too, and saves state. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

package nav;

/** Stub: navigation's PopUpToBuilder under an invented name; the same as v1.PopUpToBuilder. */
public final class NavOptionsBuilderHolder extends v1.PopUpToBuilder {
}

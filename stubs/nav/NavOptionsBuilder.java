package nav;

/**
 * Stub: navigation's NavOptionsBuilder under an invented name; the same as v1.NavOptionsBuilder,
 * with popUpTo, the pop-up-to destination id under the name NavigateLambda writes it (-1: none).
 */
public final class NavOptionsBuilder extends v1.NavOptionsBuilder {
    public int popUpTo = -1;

    @Override
    protected int popUpToDestinationId() {
        return popUpTo != -1 ? popUpTo : popUpToId;
    }
}

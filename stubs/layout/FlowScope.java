package layout;

/**
 * Stub: foundation-layout's FlowRowScope under an invented readable name (r.O_2, the scope V4.Args
 * makes of the real one, is it).
 */
public interface FlowScope {
}

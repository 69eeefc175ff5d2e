package i5;

/** Stub: kotlinx.coroutines' closed-channel result (ChannelResult.Closed) under its shrunk name (shape only, see c_2). */
public final class i_2 {
}

package app.consent;

/** Stub: the consent SDK's provider of the consent information under an invented name (a stand-in). */
public interface ConsentInformationProvider {
    Object get();
}

// Stand-in for the Mobile Ads SDK's string provider, as named by RequestSignalsFactory.
package unnamed;

/**
 * Gives the string it was built with.
 */
public class StringValueProvider implements ValueProvider<String> {

    private final String value;

    public StringValueProvider(String value) {
        this.value = value;
    }

    public String provideString() {
        return value;
    }

    @Override
    public String get() {
        return provideString();
    }
}

package consent;

/** Stand-in for the consent SDK's request parameters (the SDK is not served here). */
public final class ConsentRequestParams {
    public final boolean tagForUnderAge;

    private ConsentRequestParams(boolean tagForUnderAge) {
        this.tagForUnderAge = tagForUnderAge;
    }

    public static final class Builder {
        private boolean tagForUnderAge;

        public Builder setTagForUnderAge(boolean tag) {
            this.tagForUnderAge = tag;
            return this;
        }

        public ConsentRequestParams build() {
            return new ConsentRequestParams(tagForUnderAge);
        }
    }
}

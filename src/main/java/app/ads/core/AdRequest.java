/*
 * Wraps the RequestParams built from a builder's settings; AdRequest.Builder supplies the chaining
 * methods, and its build method creates the request from itself.
 */
package app.ads.core;

import internal.RequestParams;

public class AdRequest {
    protected final RequestParams request;

    public static class Builder extends AdRequestBuilder {
        public AdRequest build() {
            return new AdRequest(this);
        }

        @Override
        public Builder self() {
            return this;
        }
    }

    public final RequestParams getRequest() {
        return this.request;
    }

    /**
     * Reached through Builder.build; the second RequestParams argument is always null here.
     */
    protected AdRequest(AdRequestBuilder adRequestBuilder) {
        this.request = new RequestParams(adRequestBuilder.innerBuilder, null);
    }
}

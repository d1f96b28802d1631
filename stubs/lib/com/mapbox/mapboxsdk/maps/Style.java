// Stand-in for com.mapbox.mapboxsdk.maps.Style (Mapbox Maps SDK, which cannot run on the JVM): a
// map style named by its URI. No style is fetched; a style counts as loaded once it is set.
package com.mapbox.mapboxsdk.maps;

public class Style {

    private final String uri;

    Style(String uri) {
        this.uri = uri;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        Style build() {
            return new Style(uri);
        }
    }
}

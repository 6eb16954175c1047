// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package com.ixsadex.connectors.anda;

public class WebType implements AndaType {
    private WebType() {
    }
}

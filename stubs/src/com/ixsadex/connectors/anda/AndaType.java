// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package com.ixsadex.connectors.anda;

/** A kind of Anda datasource; connectors.json maps datasource type names to implementations. */
public interface AndaType {
}

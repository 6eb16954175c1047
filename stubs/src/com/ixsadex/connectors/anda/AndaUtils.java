// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package com.ixsadex.connectors.anda;

import com.ixsadex.common.models.DataSource;

public class AndaUtils {
    public static AndaConfig initConfig(DataSource datasource, AndaType type) {
        return new AndaConfig(datasource, type);
    }
}

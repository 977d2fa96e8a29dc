// Stand-in for the portal host's type of this name (the host cannot be had): only what DX BI uses.
package com.inet.xportal.nosql.web.bf;

import com.inet.xportal.nosql.web.provider.NoSQLConfigProvider;

/**
 * A content store whose settings come from a NoSQL provider.
 */
public abstract class MagicContentBF {
    protected MagicContentBF(NoSQLConfigProvider provider) {
    }

    protected abstract boolean isDbContext();
}

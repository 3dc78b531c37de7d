/*
 * Holds a DataMigrator and a CacheSource given at construction, exposed as public fields for other
 * code.
 */
package app.repo;

import app.cache.CacheSource;
import app.migration.DataMigrator;

public final class SyncRepository {
    public final DataMigrator migrator;
    public final CacheSource cacheSource;

    public SyncRepository(DataMigrator migrator, CacheSource cacheSource) {
        this.migrator = migrator;
        this.cacheSource = cacheSource;
    }
}

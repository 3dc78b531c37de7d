/*
 * Pairs a cache repository with a data migrator so both travel together as one immutable value.
 */
package app.cache;

import app.migration.DataMigrator;
import app.plugins.CacheRepository;

public final class CacheSource {
    public final CacheRepository repository;
    public final DataMigrator migrator;

    public CacheSource(CacheRepository repository, DataMigrator migrator) {
        this.repository = repository;
        this.migrator = migrator;
    }
}

package app.writer

import app.db.EntityDataSourceDb

/** Stores what a load gives into the entities' data source. */
class EntityStoreAction(val dataSource: EntityDataSourceDb)

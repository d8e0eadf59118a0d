// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno;

/** The version of an entity is the id of its last event. */
public class EntityIdAndVersion {
    private final String entityId;
    private final String entityVersion;

    public EntityIdAndVersion(String entityId, String entityVersion) {
        this.entityId = entityId;
        this.entityVersion = entityVersion;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityVersion() {
        return entityVersion;
    }

    @Override
    public String toString() {
        return entityId + "@" + entityVersion;
    }
}

/*
 * Immutable bundle of one publication entity with its language map list and link list. All three
 * values go through checkParam in the constructor and are then compared, hashed and printed field
 * by field. The same three fields take part in equals and hashCode, so equal bundles get equal
 * hashes.
 */
package app.opds.entities;

import app.opds.data.PublicationEntity;

import java.util.List;

import app.screen.ParamsDsl;

import runtime.ContractUtil;

public final class OpdsPublicationEntities {

    public final PublicationEntity opdsPublicationEntity;

    public final List langMapEntities;

    public final List linkEntities;

    public OpdsPublicationEntities(PublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        ContractUtil.checkParam("opdsPublicationEntity", opdsPublicationEntity);
        ContractUtil.checkParam("langMapEntities", langMapEntities);
        ContractUtil.checkParam("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true. Any other type returns false. Otherwise the three
        // fields are compared with ContractUtil.areEqual in declaration order, and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities typed = (OpdsPublicationEntities) other;
        if (!ContractUtil.areEqual(this.opdsPublicationEntity, typed.opdsPublicationEntity)) {
            return false;
        }
        if (!ContractUtil.areEqual(this.langMapEntities, typed.langMapEntities)) {
            return false;
        }
        if (!ContractUtil.areEqual(this.linkEntities, typed.linkEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the publication's hash times 31, has addHashCode fold in langMapEntities,
        // then adds the hash of linkEntities last. These are the same fields equals checks.
        int result = this.opdsPublicationEntity.hashCode() * 31;
        result = ParamsDsl.addHashCode(this.langMapEntities, result, 31);
        return this.linkEntities.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OpdsPublicationEntities(opdsPublicationEntity=");
        builder.append(this.opdsPublicationEntity);
        builder.append(", langMapEntities=");
        builder.append(this.langMapEntities);
        builder.append(", linkEntities=");
        builder.append(this.linkEntities);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Holds a group together with its metadata, publications, links and language map entries. equals,
 * hashCode and toString all work field by field over these five values, in declaration order, so
 * two holders with equal contents compare and hash alike.
 */
package app.opds.entities;

import app.opds.data.GroupEntity;
import app.opds.data.MetadataEntity;

import app.lists.EntityList;

import java.util.ArrayList;
import java.util.List;

import app.screen.ParamsDsl;

import runtime.ContractUtil;

public final class OpdsGroupEntities {

    public final GroupEntity group;

    public final MetadataEntity metadata;

    public final ArrayList publications;

    public final List links;

    public final List langMapEntities;

    /**
     * Only links and langMapEntities go through checkParam. equals and hashCode call methods
     * directly on group, metadata and publications, so those three must be non-null for those
     * methods to work.
     */
    public OpdsGroupEntities(GroupEntity group, MetadataEntity metadata, ArrayList publications, EntityList links, EntityList langMapEntities) {
        ContractUtil.checkParam("links", links);
        ContractUtil.checkParam("langMapEntities", langMapEntities);
        this.group = group;
        this.metadata = metadata;
        this.publications = publications;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the argument must be an
        // OpdsGroupEntities, and all five fields must match in order; the first mismatch or a
        // different type falls through to false.
        if (this != other) {
            if (other instanceof OpdsGroupEntities) {
                OpdsGroupEntities candidate = (OpdsGroupEntities) other;
                if (this.group.equals(candidate.group)) {
                    if (this.metadata.equals(candidate.metadata)) {
                        if (this.publications.equals(candidate.publications)) {
                            if (ContractUtil.areEqual(this.links, candidate.links)) {
                                if (ContractUtil.areEqual(this.langMapEntities, candidate.langMapEntities)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.group.hashCode();
        result = ((result * 31) + this.metadata.hashCode()) * 31;
        result = (result + this.publications.hashCode()) * 31;
        result = ParamsDsl.addHashCode(this.links, result, 31);
        return this.langMapEntities.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces OpdsGroupEntities(group=..., metadata=..., publications=..., links=...,
        // langMapEntities=...), using each field's own string form.
        StringBuilder builder = new StringBuilder();
        builder.append("OpdsGroupEntities(group=");
        builder.append(this.group);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", publications=");
        builder.append(this.publications);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", langMapEntities=");
        builder.append(this.langMapEntities);
        builder.append(')');
        return builder.toString();
    }
}

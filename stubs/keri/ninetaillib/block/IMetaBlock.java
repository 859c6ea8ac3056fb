// Replacement of the maker's library: a block with one named subtype per meta.
package keri.ninetaillib.block;

public interface IMetaBlock
{
    String[] getSubNames();
}

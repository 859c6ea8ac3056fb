package keri.ninetaillib.block;

// Replacement of the maker's library: a block with one named subtype per meta.
public interface IMetaBlock
{
    String[] getSubNames();
}

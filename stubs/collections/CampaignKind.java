// Stand-in for kotlin.collections.EmptyList under the name collections.CampaignKind.
package collections;

public final class CampaignKind {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
}

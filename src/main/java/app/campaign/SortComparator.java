package app.campaign;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // FolderListLambda sorts kotlin.Pair entries, which cases 7 and 8 read as F1.f_2.
        if (left instanceof kotlin.Pair) {
            left = new F1.f_2((kotlin.Pair) left);
            right = new F1.f_2((kotlin.Pair) right);
        }
        switch (this.sortKind) {
            case 0: {
                Long scheduled0 = ((CampaignEntity) left).getScheduledAt();
                Long scheduled1 = ((CampaignEntity) right).getScheduledAt();
                long l0 = scheduled0 != null ? scheduled0.longValue() : 0L;
                long l1 = scheduled1 != null ? scheduled1.longValue() : 0L;
                return ComparisonsKt.compareValues(l0, l1);
            }

            case 1: {
                Comparable p_value = ((RecipientView) right).replied;
                Comparable r_value = ((RecipientView) left).replied;
                return ComparisonsKt.compareValues(p_value, r_value);
            }

            case 2: {
                CampaignEntity entity0 = (CampaignEntity) left;
                Long scheduled0 = entity0.getScheduledAt();
                long createdAt = entity0.getCreatedAt();
                long time0 = scheduled0 != null ? scheduled0.longValue() : createdAt;
                CampaignEntity entity1 = (CampaignEntity) right;
                Long scheduled1 = entity1.getScheduledAt();
                long time1 = scheduled1 != null ? scheduled1.longValue() : entity1.getCreatedAt();
                return ComparisonsKt.compareValues(time0, time1);
            }

            case 3: {
                String lowercase0 = ((String) left).toLowerCase(Locale.ROOT);
                String lowercase1 = ((String) right).toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowercase0, lowercase1);
            }

            case 4: {
                Comparable p_replied = ((CampaignEntity) right).getReplied();
                Comparable r_replied = ((CampaignEntity) left).getReplied();
                return ComparisonsKt.compareValues(p_replied, r_replied);
            }

            case 5: {
                Comparable p_rating = ((CampaignEntity) right).getRating();
                Comparable r_rating = ((CampaignEntity) left).getRating();
                return ComparisonsKt.compareValues(p_rating, r_rating);
            }

            case 6: {
                String lowercase0 = ((String) left).toLowerCase(Locale.ROOT);
                String lowercase1 = ((String) right).toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowercase0, lowercase1);
            }

            case 7: {
                // Blank names map to "" so they sort before any named entry.
                String p_name = (String) ((F1.f_2) left).i;
                boolean blank0 = StringsKt.isBlank(p_name);
                String prefix = "\u0001";
                String key0 = "";
                if (!blank0) {
                    String lower0 = p_name.toLowerCase(Locale.ROOT);
                    key0 = prefix + lower0;
                }

                String r_name = (String) ((F1.f_2) right).i;
                String key1 = "";
                if (!StringsKt.isBlank(r_name)) {
                    String lower1 = r_name.toLowerCase(Locale.ROOT);
                    key1 = prefix + lower1;
                }
                return ComparisonsKt.compareValues(key0, key1);
            }

            case 8: {
                int size1 = ((List) ((F1.f_2) right).j).size();
                int size0 = ((List) ((F1.f_2) left).j).size();
                return ComparisonsKt.compareValues(size1, size0);
            }

            default: {
                int len1 = ((String) ((F1.f_2) right).i).length();
                int len0 = ((String) ((F1.f_2) left).i).length();
                return ComparisonsKt.compareValues(len1, len0);
            }
        }
    }
}

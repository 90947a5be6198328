/*
 * Each click copies the current set into a new LinkedHashSet, flips one member and stores the
 * copy, so the set already held is never changed in place; a search pick just stores the chosen
 * candidate.
 */
package b7;

import app.download.CacheRepository;
import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.download.QueueGroup;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The download screen's row clicks. Kind 1 expands or collapses a queue group (its title in the
 * expanded set), kind 2 selects or unselects an episode, kind 3 picks a search result.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadRowClick implements p9.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DownloadRowClick(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                String title = ((QueueGroup) owner).animeTitle;
                b1.d1_2 expanded = (b1.d1_2) item;
                Set next = new LinkedHashSet((Set) expanded.getValue());
                // remove returns false when the title was absent, so one call collapses an
                // expanded group, and the add then expands a collapsed one.
                if (!next.remove(title)) {
                    next.add(title);
                }
                expanded.setValue(next);
                return c9.x_2.a;
            }
            case 2: {
                CacheRepository viewModel = (CacheRepository) owner;
                Long id = Long.valueOf(((EpisodeInfo) item).id);
                // Example: selected {5, 7}; clicking episode 7 gives {5}, and clicking episode 9
                // gives {5, 7, 9}, with insertion order kept.
                Set<Long> next = new LinkedHashSet<>(viewModel.getSelectedEpisodeIds());
                if (!next.remove(id)) {
                    next.add(id);
                }
                viewModel.setSelectedEpisodeIds(next);
                return c9.x_2.a;
            }
            // Any kind other than 1 and 2 lands here, with owner taken as the view model and item
            // as a search result.
            default:
                ((CacheRepository) owner).selectedAnime.setValue((DownloadAnimeCandidate) item);
                return c9.x_2.a;
        }
    }
}

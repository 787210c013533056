package topbar;

import app.sound.SoundManager;

import hg.y0_2;

/**
 * The top bar's search state as the close-search task (DispatchTask) reads it: whether search is
 * open (SoundManager.isLoading, shown as the top bar's inSearch) and the search query
 * (SoundManager.searchQuery). Both are the sound manager's own flows.
 */
public final class TopBarRepository {
    public final y0_2 searchActive;
    public final y0_2 query;

    public TopBarRepository(Object soundRepository) {
        SoundManager manager = (SoundManager) soundRepository;
        this.searchActive = manager.isLoadingFlow;
        this.query = manager.searchQueryFlow;
    }
}

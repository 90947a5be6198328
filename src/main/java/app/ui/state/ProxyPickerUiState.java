/*
 * Holds the immutable state of a proxy picker: visibility, the selected id, the ids being tested
 * and a latency per id. copy fills each masked field from the old state. ActionDispatcher kind 1
 * uses it with mask 3 to record one measured latency and update the tested ids.
 */
package app.ui.state;

import java.util.Map;
import java.util.Set;

import q9.j_2;

import s.o0_2;

public final class ProxyPickerUiState {
    public final boolean isVisible;
    public final String selectedId;
    /**
     * Raw types; ActionDispatcher fills latencyMap with String ids mapped to Long latencies.
     */
    public final Set testingIds;
    public final Map latencyMap;

    /**
     * Rejects a null selectedId, testingIds or latencyMap with NullPointerException; only the
     * boolean needs no check.
     */
    public ProxyPickerUiState(boolean isVisible, String selectedId, Set testingIds, Map latencyMap) {
        selectedId.getClass();
        testingIds.getClass();
        latencyMap.getClass();
        this.isVisible = isVisible;
        this.selectedId = selectedId;
        this.testingIds = testingIds;
        this.latencyMap = latencyMap;
    }

    /**
     * Mask bits are 1 isVisible, 2 selectedId, 4 testingIds and 8 latencyMap, and a set bit keeps
     * the old field. For example, mask 3 keeps visibility and selection and takes the two
     * collections from the arguments.
     */
    public static ProxyPickerUiState copy(ProxyPickerUiState state, boolean isVisible, String selectedId, Set testingIds, Map latencyMap, int mask) {
        if ((mask & 1) != 0) {
            isVisible = state.isVisible;
        }
        if ((mask & 2) != 0) {
            selectedId = state.selectedId;
        }
        if ((mask & 4) != 0) {
            testingIds = state.testingIds;
        }
        if ((mask & 8) != 0) {
            latencyMap = state.latencyMap;
        }
        // With mask 0 the old state is never read, yet a null state is still rejected here; the
        // merged values are checked again before construction.
        state.getClass();
        selectedId.getClass();
        testingIds.getClass();
        latencyMap.getClass();
        return new ProxyPickerUiState(isVisible, selectedId, testingIds, latencyMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyPickerUiState)) {
            return false;
        }
        ProxyPickerUiState proxyPickerUiState = (ProxyPickerUiState) other;
        if (this.isVisible != proxyPickerUiState.isVisible) {
            return false;
        }
        if (!j_2.b(this.selectedId, proxyPickerUiState.selectedId)) {
            return false;
        }
        if (!j_2.b(this.testingIds, proxyPickerUiState.testingIds)) {
            return false;
        }
        if (!j_2.b(this.latencyMap, proxyPickerUiState.latencyMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, matching the fields equals
        // compares.
        return this.latencyMap.hashCode() + ((this.testingIds.hashCode() + o0_2.r(Boolean.hashCode(this.isVisible) * 31, 31, this.selectedId)) * 31);
    }

    @Override
    public final String toString() {
        return "ProxyPickerUiState(isVisible=" + this.isVisible + ", selectedId=" + this.selectedId + ", testingIds=" + this.testingIds + ", latencyMap=" + this.latencyMap + ")";
    }
}

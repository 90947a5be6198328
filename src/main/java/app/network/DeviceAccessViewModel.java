/*
 * Holds the device-access screen's state in observable holders and hands loads and saves to
 * lambdas launched through ba.c0_2.s. Several fields alias one holder: state and config share
 * deviceState, isLoading shares refreshing, and showHidden, showLanDevices and switchOn share
 * isMonitoring, so writing any alias changes all of them. The busy flags refreshing, saving and
 * scanning gate every edit through isBusy and canEdit, together with the admin flag from the
 * session state. The two nested validators check typed addresses and never touch the view model.
 */
package app.network;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.danmu.AccessMode;
import app.danmu.DeviceAccessConfig;
import app.danmu.DeviceAccessState;
import app.danmu.SessionUiState;
import app.update.UpdateApi;

import java.util.Collections;
import java.util.List;

/**
 * The device-access screen's view model: the core's access config and device list, the LAN
 * device list, and the edits (blacklist mode, block or unblock a device, clear the blacklist or
 * the device statistics). Edits need admin mode. The screens hold it under several names
 * (BlacklistViewModel, LanScanViewModel, DeviceAccessManager, SessionHolder); the dependency table
 * builds it as NetworkSource.
 */
public class DeviceAccessViewModel extends ViewModel {
    public final UpdateApi repository;
    public final app.core.SessionManager sessionManager;
    /** The current DeviceAccessState. */
    public final ea.j0_2 deviceState;
    /** deviceState under the names the screens collect. */
    public final ea.j0_2 state;
    public final ea.j0_2 config;
    /** The admin session (SessionUiState). */
    public final ea.h0_2 sessionState;
    /** A short notice for the snackbar, null when none. */
    public final b1.m1_2 message;
    /** An error for the dialog, null when none. */
    public final b1.m1_2 errorMessage;
    /** True while the list loads. */
    public final b1.m1_2 refreshing;
    public final b1.m1_2 isLoading;
    /** True while the LAN list is open: refreshes then include the LAN devices. */
    public final b1.m1_2 isMonitoring;
    public final b1.m1_2 showHidden;
    public final b1.m1_2 showLanDevices;
    public final b1.m1_2 switchOn;
    /** True while LAN detection runs. */
    public final b1.m1_2 scanning;
    /** True while a changed config is saved. */
    public final b1.m1_2 saving;

    public DeviceAccessViewModel(UpdateApi repository, app.core.SessionManager sessionManager) {
        this.repository = repository;
        this.sessionManager = sessionManager;
        // The state starts empty, with access mode Off, no blacklist entries, no devices and zero
        // counters, until the first refresh replaces it.
        this.deviceState = new ea.j0_2(new DeviceAccessState(new DeviceAccessConfig(AccessMode.Off, Collections.emptyList(), 0L), Collections.emptyList(), 0L, 0));
        this.state = this.deviceState;
        this.config = this.deviceState;
        // This holder is read at each check, so canEdit and isItemEnabled see the admin flag as it
        // is at that moment.
        this.sessionState = sessionManager.state();
        this.message = b1.u_2.w(null);
        this.errorMessage = b1.u_2.w(null);
        this.refreshing = b1.u_2.w(Boolean.FALSE);
        this.isLoading = this.refreshing;
        this.isMonitoring = b1.u_2.w(Boolean.FALSE);
        this.showHidden = this.isMonitoring;
        this.showLanDevices = this.isMonitoring;
        this.switchOn = this.isMonitoring;
        this.scanning = b1.u_2.w(Boolean.FALSE);
        this.saving = b1.u_2.w(Boolean.FALSE);
        // The first load starts here, after every field is set.
        refresh();
    }

    /** Loads the access config and devices again. */
    public final void refresh() {
        ba.c0_2.s(n0_2.h(this), null, new RefreshDevicesLambda(this, 1), 3);
    }

    public final void showError(String error) {
        this.errorMessage.setValue(error);
    }

    public final void setDetecting(boolean detecting) {
        this.scanning.setValue(Boolean.valueOf(detecting));
    }

    public final boolean isBusy() {
        // A single running task makes the model busy: scanning true with refreshing and saving
        // false still returns true.
        return (Boolean) this.refreshing.getValue() || (Boolean) this.saving.getValue() || (Boolean) this.scanning.getValue();
    }

    /** Whether the blacklist protection is on. */
    public final boolean isBlacklistEnabled() {
        // Only Blacklist counts as enabled; Off or any other mode returns false.
        return ((DeviceAccessState) this.deviceState.getValue()).config.mode == AccessMode.Blacklist;
    }

    public final boolean hasLanDevices() {
        // A count of zero or below both mean there are no LAN devices.
        return ((DeviceAccessState) this.deviceState.getValue()).lanDeviceCount > 0;
    }

    /** Whether the device rows may be edited now: admin mode is on and nothing is running. */
    public final boolean isItemEnabled() {
        // Unlike canEdit, this never writes errorMessage, so it can be read while the rows are
        // drawn.
        return ((SessionUiState) this.sessionState.getValue()).adminModeEnabled && !isBusy();
    }

    /** Whether an edit may start; without admin mode the error dialog says why. */
    public final boolean canEdit() {
        // Busy is checked first, so a running task makes the edit fail quietly, without the admin
        // error dialog.
        if (isBusy()) {
            return false;
        }
        if (!((SessionUiState) this.sessionState.getValue()).adminModeEnabled) {
            showError("修改设备访问设置属于管理员写操作，请先到 设置 > 管理员权限 开启管理员模式。");
            return false;
        }
        return true;
    }

    /** canEdit under the name the device rows call. */
    public final boolean canModify() {
        return canEdit();
    }

    /**
     * Saves a new mode and blacklist and shows {@code message} once saved. Mask bit 4 unset also
     * clears the device statistics, bit 8 unset also resets the count of refused requests.
     */
    public static void updateConfig(DeviceAccessViewModel viewModel, AccessMode mode, List blacklist, String message, int mask) {
        // A clear bit turns an option on. Mask 0 both clears the statistics and resets the refused
        // count, mask 12 does neither, and mask 4 only resets the count.
        boolean clearStats = (mask & 4) == 0;
        boolean resetBlocked = (mask & 8) == 0;
        // This method only passes the decoded flags and the message on; the save and the notice
        // happen in SaveSettingsLambda.
        ba.c0_2.s(n0_2.h(viewModel), null, new SaveSettingsLambda(viewModel, mode, blacklist, clearStats, resetBlocked, message), 3);
    }

    /** updateConfig under its other name. */
    public static void update$default(DeviceAccessViewModel viewModel, AccessMode mode, List blacklist, String message, int mask) {
        updateConfig(viewModel, mode, blacklist, message, mask);
    }

    /** Dotted IPv4 addresses: four numbers from 0 to 255. */
    public static final class Ipv4Validator {
        private Ipv4Validator() {
        }

        public static boolean isValid(String address) {
            // The -1 limit keeps trailing empty parts, so "1.2.3.4." splits into five parts and
            // fails.
            String[] parts = address.split("\\.", -1);
            if (parts.length != 4) {
                return false;
            }
            for (String part : parts) {
                if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit) || Integer.parseInt(part) > 255) {
                    return false;
                }
            }
            return true;
        }
    }

    /** IPv6 addresses: up to eight hex groups of one to four digits, with at most one "::". */
    public static final class Ipv6Validator {
        private Ipv6Validator() {
        }

        public static boolean isValid(String address) {
            int compressed = address.indexOf("::");
            // Two separate "::" make the first and last index differ, so "1::2::3" is refused.
            // ":::" is refused too, because its two overlapping matches start at 0 and 1.
            if (compressed != address.lastIndexOf("::")) {
                return false;
            }
            // The -1 limit keeps the empty groups at either end, so "::1" splits into two empty
            // groups and "1".
            String[] groups = address.split(":", -1);
            int count = 0;
            for (int i = 0; i < groups.length; i++) {
                String group = groups[i];
                if (group.isEmpty()) {
                    // Empty groups come only from the one "::" (and the colon on either end of it).
                    if (compressed < 0) {
                        return false;
                    }
                    continue;
                }
                if (group.length() > 4 || !group.chars().allMatch(c -> Character.digit(c, 16) >= 0)) {
                    return false;
                }
                count++;
            }
            // Without "::" exactly eight groups are needed, and with it fewer than eight. So
            // "::1", with one group, passes, while eight groups plus "::" fail.
            return compressed < 0 ? count == 8 : count < 8;
        }
    }
}

/*
 * Packs many suspend bodies into one class and picks the body at run time from kind. c asks l for
 * a fresh copy and runs that copy's n. l sets the copy's state either from the value it receives
 * or from a capture. n's switch then casts state and captured to the types that body expects. The
 * bodies are unrelated to one another. They launch route tasks, read a rate-limit setting over
 * HTTP, move the working directory, check the admin token, check for app updates, install the
 * project, upload an env file over WebDAV, swap jobs in a slot, and answer small predicates on
 * runtime state.
 */
package app.task;

import android.content.Context;

import app.api.ApiClient;
import app.api.ApiEntry;
import app.callbacks.CallbackLambda;
import app.danmu.ApiVariant;
import app.danmu.RouteEntry;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.danmu.WebDavConfig;
import app.debug.ApiEndpoint;
import app.install.ApkAsset;
import app.install.ApplyResult;
import app.install.CheckResult;
import app.install.FolderEnsureResult;
import app.install.HttpResult;
import app.install.InstallManager;
import app.install.MirrorResolver;
import app.install.ReleaseInfo;
import app.install.UpdateChecker;
import app.install.WebDavUploader;
import app.jobs.JobSlot;
import app.lambdas.TaskLambda;
import app.node.NodeBlockingTask;
import app.screens.PanelViewModel;
import app.service.ServiceHandle;
import app.settings.ConfigScreensKt;
import app.settings.SettingsViewModel;
import app.storage.NodeProjectInstaller;
import app.storage.WorkDirStore;
import app.update.AdminSessionStore;
import app.update.CompatRepository;
import app.sync.SyncManager;
import app.keepalive.DeviceInfo;

import app.pipeline.d1_2;

import app.dispatch.c1_2;
import app.dispatch.p1_2;
import app.dispatch.t1_2;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Several suspend lambda bodies share this class; kind selects which body runs.
public final class RouteUpdater extends i9.i_2 implements p9.p_2 {
	/**
	 * Copied unchanged by l into each new instance. Kinds 0 to 18 select a body in n, and any
	 * other value falls to the body that builds endpoint parameters.
	 */
	public final int kind;
	/**
	 * The body's fixed input, cast in n to a type that depends on kind. For two-capture kinds it
	 * holds the second capture.
	 */
	public final Object captured;
	/**
	 * Holds either the value given to l or the first capture for two-capture kinds. Each copy gets
	 * its own, so invocations never share it.
	 */
	public Object state;

	/**
	 * Used by kinds that carry two captures and ignore the value passed to l.
	 */
	public RouteUpdater(Object state, Object captured, g9.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.state = state;
		this.captured = captured;
	}

	/**
	 * state stays null here until l assigns the incoming value.
	 */
	public RouteUpdater(Object captured, g9.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object c(Object value, Object continuation) {
		switch (kind) {
			// these bodies hand back their own result, the others always yield Unit
			case 2:
			case 3:
			case 6:
			case 7:
			case 8:
			case 10:
			case 12:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
				return ((RouteUpdater) l((g9.c_2) continuation, value)).n(c9.x_2.a);
			default: {
				((RouteUpdater) l((g9.c_2) continuation, value)).n(c9.x_2.a);
				return c9.x_2.a;
			}
		}
	}

	@Override
	public final g9.c_2 l(g9.c_2 continuation, Object value) {
		switch (kind) {
			case 0: {
				RouteUpdater task = new RouteUpdater((RouteSelectViewModel) captured, continuation, 0);
				task.state = value;
				return task;
			}
			case 1: {
				RouteUpdater task = new RouteUpdater((androidx.lifecycle.q_2) captured, continuation, 1);
				task.state = value;
				return task;
			}
			case 2: {
				RouteUpdater task = new RouteUpdater((ServiceHandle) captured, continuation, 2);
				task.state = value;
				return task;
			}
			case 3: {
				RouteUpdater task = new RouteUpdater((ApiClient) captured, continuation, 3);
				task.state = value;
				return task;
			}
			case 4:
				return new RouteUpdater((List) state, (d1_2) captured, continuation, 4);
			case 5:
				return new RouteUpdater((PanelViewModel) state, (d1_2) captured, continuation, 5);
			case 6: {
				RouteUpdater task = new RouteUpdater((CoreSwitchTarget) captured, continuation, 6);
				task.state = value;
				return task;
			}
			case 7: {
				RouteUpdater task = new RouteUpdater((RuntimeStatus) captured, continuation, 7);
				task.state = value;
				return task;
			}
			case 8: {
				RouteUpdater task = new RouteUpdater((Set) captured, continuation, 8);
				task.state = value;
				return task;
			}
			case 9:
				return new RouteUpdater((ApiVariant) state, (d1_2) captured, continuation, 9);
			case 10:
				return new RouteUpdater((SettingsViewModel) state, (String) captured, continuation, 10);
			case 11: {
				RouteUpdater task = new RouteUpdater((AdminSessionStore) captured, continuation, 11);
				task.state = value;
				return task;
			}
			case 12:
				return new RouteUpdater((CompatRepository) state, (ApiVariant) captured, continuation, 12);
			case 13: {
				RouteUpdater task = new RouteUpdater((SyncManager) captured, continuation, 13);
				task.state = value;
				return task;
			}
			case 14: {
				RouteUpdater task = new RouteUpdater((UpdateChecker) captured, continuation, 14);
				task.state = value;
				return task;
			}
			case 15:
				return new RouteUpdater((InstallManager) state, (AtomicBoolean) captured, continuation, 15);
			case 16:
				return new RouteUpdater((WebDavUploader) state, (String) captured, continuation, 16);
			case 17: {
				RouteUpdater task = new RouteUpdater((JobSlot) captured, continuation, 17);
				task.state = value;
				return task;
			}
			case 18:
				return new RouteUpdater((CompatModeActivity) state, (ApiVariant) captured, continuation, 18);
			default:
				return new RouteUpdater((n1.s_2) state, (ApiEndpoint) captured, continuation, 19);
		}
	}

	@Override
	public final Object n(Object result) {
		try {
			switch (kind) {
				case 0: {
					ba.z_2 scope = (ba.z_2) state;
					c9.a_2.e(result);
					RouteSelectViewModel batch = (RouteSelectViewModel) captured;
					// Each route gets its own TaskLambda built from the view model and that entry,
					// and is handed to ba.c0_2.s together with the scope. The body returns without
					// touching the results.
					for (RouteEntry entry : (List<RouteEntry>) batch.routes) {
						ba.c0_2.s(scope, null, new TaskLambda(batch, entry, null, 1), 3);
					}
					return c9.x_2.a;
				}
				case 1: {
					c9.a_2.e(result);
					ba.z_2 scope = (ba.z_2) state;
					androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) captured;
					androidx.lifecycle.p_2 lifecycle = lifecycleScope.d;
					// The comparison follows the enum order of lifecycle states. Only states
					// ordered before INITIALIZED take the branch that calls c(null) on the job
					// found under ba.w_2.e.
					if (lifecycle.d().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
						lifecycle.a(lifecycleScope);
					} else {
						c1_2 job = (c1_2) scope.i().p(ba.w_2.e);
						if (job != null) {
							job.c(null);
						}
					}
					return c9.x_2.a;
				}
				case 2: {
					c9.a_2.e(result);
					g9.g_2 context = ((ba.z_2) state).i();
					ServiceHandle handle = (ServiceHandle) captured;
					try {
						// lets the compiler accept the InterruptedException handler below
						if (false) {
							throw (InterruptedException) null;
						}
						t1_2 threadState = new t1_2();
						threadState.i = ba.c0_2.p(ba.c0_2.m(context), true, threadState);
						AtomicIntegerFieldUpdater updater = t1_2.j;
						// Loops on the updater's field. A value of 0 is claimed through
						// compareAndSet and a failed swap retries. Values 2 and 3 also proceed,
						// and any other value goes to t1_2.n and then throws.
						while (true) {
							int current = updater.get(threadState);
							if (current != 0) {
								if (current != 2 && current != 3) {
									t1_2.n(current);
									throw null;
								}
							} else if (!updater.compareAndSet(threadState, current, 0)) {
								continue;
							}
							try {
								// The blocking task's return value becomes this body's result. The
								// finally calls m on the thread state whether run returns or
								// throws.
								return NodeBlockingTask.run((NodeBlockingTask) handle.blockingTask);
							} finally {
								threadState.m();
							}
						}
					} catch (InterruptedException e) {
						// An interrupt during the blocking call is surfaced as cancellation, with
						// the original exception kept as its cause.
						throw new CancellationException("Blocking call was interrupted due to parent cancellation")
								.initCause(e);
					}
				}
				case 3: {
					c9.a_2.e(result);
					ApiClient client = (ApiClient) captured;
					Object outcome;
					try {
						a3.m_2 builder = new a3.m_2(2);
						builder.t(ApiClient.buildUrl(client, "/api/config"));
						builder.k();
						fb.a_2 request = new fb.a_2(builder);
						sa.q_2 httpClient = client.httpClient;
						sa.u_2 response = new wa.n_2(httpClient, request).e();
						// Stays null until one of the two config objects yields a value.
						String limit = null;
						try {
							String body = response.j.h();
							// On a non-success status the error text is the body's message field
							// when that text passes y9.k.K's check, and a fallback naming the HTTP
							// status otherwise. A body that is not JSON also ends in the fallback,
							// because its parse failure is caught and mapped there.
							if (!response.t) {
								String fallback = "\u8bfb\u53d6 RATE_LIMIT_MAX_REQUESTS \u5931\u8d25\uff1aHTTP "
										+ response.g;
								Object parsed;
								try {
									String message = new JSONObject(body).optString("message");
									String trimmed = y9.k.f0(message).toString();
									parsed = y9.k.K(trimmed) ? fallback : trimmed;
								} catch (Throwable e) {
									parsed = new c9.i_2(e);
								}
								String error = (String) (!(parsed instanceof c9.i_2) ? parsed : fallback);
								throw new IllegalStateException(error);
							}
							// An empty object from a body that fails y9.k.K's check makes both
							// lookups below come back without a value, so the missing-setting
							// error follows.
							JSONObject config = y9.k.K(body) ? new JSONObject() : new JSONObject(body);
							JSONObject originalEnvVars = config.optJSONObject("originalEnvVars");
							// originalEnvVars is consulted first and envs only when that gives
							// null. When both contain the key, the value from originalEnvVars
							// wins.
							limit = ApiClient.stringOrNull(originalEnvVars != null
									? originalEnvVars.opt("RATE_LIMIT_MAX_REQUESTS") : null);
							if (limit == null) {
								JSONObject envs = config.optJSONObject("envs");
								limit = ApiClient.stringOrNull(envs != null ? envs.opt("RATE_LIMIT_MAX_REQUESTS") : null);
							}
							if (limit == null) {
								throw new IllegalStateException("\u8bfb\u53d6 RATE_LIMIT_MAX_REQUESTS \u5931\u8d25\uff1a\u914d\u7f6e\u9879\u4e0d\u5b58\u5728");
							}
						} catch (Throwable e) {
							// Failures while the response is open close it through closeFinally,
							// with the cause, before rethrowing. Only the success path reaches the
							// plain close below.
							DeviceInfo.closeFinally(response, e);
							throw e;
						}
						response.close();
						outcome = limit;
					} catch (Throwable e) {
						// Failures anywhere, from building the request to parsing the config, are
						// wrapped in c9.i_2 and returned inside c9.j_2 instead of propagating.
						outcome = new c9.i_2(e);
					}
					return new c9.j_2(outcome);
				}
				case 4: {
					c9.a_2.e(result);
					Iterable<ApiEntry> entries = (List) state;
					ArrayList ids = new ArrayList<>(d9.l_2.W(entries, 10));
					for (ApiEntry entry : entries) {
						ids.add(entry.id);
					}
					// The ids of the given entries become a set, and the current value of selected
					// is passed with it to d9.k.k0. The outcome replaces the current value.
					Set idSet = d9.k.I0(ids);
					d1_2 selected = (d1_2) captured;
					selected.setValue(d9.k.k0((Iterable) (Set) selected.getValue(), (Iterable) idSet));
					return c9.x_2.a;
				}
				case 5: {
					d1_2 pending = (d1_2) captured;
					c9.a_2.e(result);
					PanelViewModel viewModel = (PanelViewModel) state;
					// The pending flag is cleared before refresh, so one pending request leads to
					// exactly one refresh, and only while the panel is visible.
					if ((Boolean) viewModel.visibleState.getValue() && (Boolean) pending.getValue()) {
						pending.setValue(Boolean.FALSE);
						viewModel.refresh();
					}
					return c9.x_2.a;
				}
				case 6: {
					RuntimeState runtimeState = (RuntimeState) state;
					c9.a_2.e(result);
					// The Boolean returned here is what c hands back. Run mode and target are
					// compared by reference.
					return runtimeState.runMode == (CoreSwitchTarget) captured;
				}
				case 7: {
					RuntimeStatus status = (RuntimeStatus) state;
					c9.a_2.e(result);
					return status == (RuntimeStatus) captured;
				}
				case 8: {
					RuntimeStatus status = (RuntimeStatus) state;
					c9.a_2.e(result);
					// Yields true when the emitted status is a member of the captured set, and
					// false otherwise.
					return ((Set) captured).contains(status);
				}
				case 9:
					c9.a_2.e(result);
					// Editing is switched off for every variant other than Custom. For Custom the
					// flag is left as it was.
					if ((ApiVariant) state != ApiVariant.Custom) {
						ConfigScreensKt.setEditing((d1_2) captured, false);
					}
					return c9.x_2.a;
				case 10: {
					c9.a_2.e(result);
					Context context = ((SettingsViewModel) state).context;
					String requestedPath = (String) captured;
					ApplyResult applyResult;
					// Outside the Normal run mode the directory cannot change. The result names
					// the fixed root-mode directory and reports failure.
					if (DeviceInfo.getRunMode(context) != CoreSwitchTarget.Normal) {
						applyResult = new ApplyResult(s.o0_2.v("\u9ad8\u6743\u9650\u6a21\u5f0f\u5de5\u4f5c\u76ee\u5f55\u56fa\u5b9a\u5728 ",
								WorkDirStore.rootModeWorkDir(context).getAbsolutePath()), false);
					} else {
						String savedPath = WorkDirStore.savedWorkDir(context);
						File currentDir = WorkDirStore.currentWorkDir(context);
						File filesDir = context.getFilesDir();
						File target;
						// A null request, or one failing y9.k.K's check, targets the app's files
						// directory.
						if (requestedPath != null && !y9.k.K(requestedPath)) {
							target = WorkDirStore.normalize(new File(requestedPath));
						} else {
							target = filesDir;
						}
						// The target must be writable before anything is saved, cleared or
						// migrated.
						if (!WorkDirStore.ensureWritable(target)) {
							applyResult = new ApplyResult(s.o0_2.v("\u76ee\u5f55\u4e0d\u53ef\u7528\u6216\u65e0\u5199\u5165\u6743\u9650\uff1a",
									target.getAbsolutePath()), false);
						} else {
							Object canonicalTarget;
							try {
								canonicalTarget = target.getCanonicalFile();
							} catch (Throwable e) {
								canonicalTarget = new c9.i_2(e);
							}
							// getCanonicalFile can throw, so each canonical form is attempted on
							// its own. The plain file is used when the attempt did not succeed.
							File targetDir = (File) (c9.j_2.b(canonicalTarget) == null ? canonicalTarget : target);
							Object canonicalFilesDir;
							try {
								canonicalFilesDir = filesDir.getCanonicalFile();
							} catch (Throwable e) {
								canonicalFilesDir = new c9.i_2(e);
							}
							boolean isDefault = q9.j_2.b(targetDir,
									(File) (c9.j_2.b(canonicalFilesDir) == null ? canonicalFilesDir : filesDir));
							// The project folder and its cache subfolder must both be writable in
							// the target. If either check fails, the error names the cache path.
							File projectDir = new File(targetDir, "nodejs-project");
							File cacheDir = new File(projectDir, ".cache");
							if (WorkDirStore.ensureWritable(projectDir) && WorkDirStore.ensureWritable(cacheDir)) {
								Object canonicalCurrent;
								try {
									canonicalCurrent = currentDir.getCanonicalFile();
								} catch (Throwable e) {
									canonicalCurrent = new c9.i_2(e);
								}
								boolean isCurrent = q9.j_2.b((File) (c9.j_2.b(canonicalCurrent) != null ? currentDir
										: canonicalCurrent), targetDir);
								String restoredMessage = "\u5df2\u6062\u590d\u4e3a\u9ed8\u8ba4\u76ee\u5f55";
								// When the target is already current, two early returns skip
								// saving and migration. Returning to the default with a saved path
								// clears that path. A non-default target matching the saved path
								// is reported as already in use.
								if (isCurrent) {
									if (isDefault && savedPath != null) {
										WorkDirStore.clearSavedWorkDir(context);
										return new ApplyResult("\u5df2\u6062\u590d\u4e3a\u9ed8\u8ba4\u76ee\u5f55", true);
									}
									if (!isDefault && q9.j_2.b(savedPath, targetDir.getAbsolutePath())) {
										return new ApplyResult("\u5df2\u662f\u5f53\u524d\u76ee\u5f55", true);
									}
								}
								// Default targets clear the saved path and other targets store it.
								// Files are migrated only when the target is not the current
								// directory, so a save that is then followed by a failed migrate
								// is rolled back below.
								try {
									if (isDefault) {
										WorkDirStore.clearSavedWorkDir(context);
									} else {
										WorkDirStore.saveWorkDir(context, targetDir.getAbsolutePath());
									}
									if (!isCurrent) {
										WorkDirStore.migrate(currentDir, targetDir);
									}
									applyResult = new ApplyResult(!isDefault ? "\u5df2\u5207\u6362\u5de5\u4f5c\u76ee\u5f55" : restoredMessage, true);
								} catch (Exception e) {
									// put the previously saved directory back
									WorkDirStore.saveWorkDir(context, savedPath);
									applyResult = new ApplyResult(s.o0_2.v("\u5207\u6362\u5931\u8d25\uff1a", e.getMessage()),
											false);
								}
							} else {
								applyResult = new ApplyResult(s.o0_2.v("\u76ee\u5f55\u4e0d\u53ef\u7528\u6216\u65e0\u5199\u5165\u6743\u9650\uff1a",
										cacheDir.getAbsolutePath()), false);
							}
						}
					}
					return applyResult;
				}
				case 11: {
					// The pair carries the env map first and a Boolean flag second.
					c9.h_2 pair = (c9.h_2) state;
					c9.a_2.e(result);
					Map envs = (Map) pair.d;
					boolean isInitial = (Boolean) pair.e;
					String rawToken = (String) envs.get("ADMIN_TOKEN");
					// A missing ADMIN_TOKEN is treated as an empty string.
					String token = rawToken != null ? y9.k.f0(rawToken).toString() : "";
					AdminSessionStore store = (AdminSessionStore) captured;
					store.adminToken = token;
					// tokenChecked is set by the first value whose flag is false and is never
					// reset here. Every later emission therefore runs the check below.
					if (!isInitial) {
						store.tokenChecked = true;
					}
					// Only after tokenChecked is set can the session be wiped. The field and the
					// stored preference are cleared together so they stay in step.
					if (store.tokenChecked
							&& (y9.k.K(token) || !y9.k.K(store.sessionToken) && !q9.j_2.b(store.sessionToken, token))) {
						store.sessionToken = "";
						store.prefs.putString("session_token", "");
					}
					// Publishes the store on every emission, whether or not the session was
					// cleared.
					AdminSessionStore.publish(store);
					return c9.x_2.a;
				}
				case 12: {
					// Starts from d9.q_2.d and returns it unchanged when the URL fails y9.k.K's
					// check or a load throws.
					Collection items = d9.q_2.d;
					c9.a_2.e(result);
					CompatRepository repository = (CompatRepository) state;
					String url = CompatRepository.resolveUrl(repository, (ApiVariant) captured);
					if (!y9.k.K(url)) {
						try {
							Collection primary = CompatRepository.loadPrimary(repository, url);
							// The fallback loader runs only when the primary load returns an empty
							// collection.
							items = !primary.isEmpty() ? primary : CompatRepository.loadFallback(repository, url);
						} catch (Exception e) {
							// on failure the empty list is returned
						}
					}
					return items;
				}
				case 13: {
					ba.w_2 jobKey = ba.w_2.e;
					SyncManager manager = (SyncManager) captured;
					ba.z_2 scope = (ba.z_2) state;
					c9.a_2.e(result);
					try {
						SyncManager.runSync(manager);
					} finally {
						// syncJob is cleared only while it still equals the element this scope's
						// context holds under ba.w_2.e. A job stored by another run is left in
						// place.
						if (manager.syncJob == scope.i().p(jobKey)) {
							manager.syncJob = null;
						}
					}
					return c9.x_2.a;
				}
				case 14: {
					c9.a_2.e(result);
					UpdateChecker checker = (UpdateChecker) captured;
					Object outcome;
					try {
						String currentVersion = checker.currentVersion();
						MirrorResolver mirrors = checker.mirrors;
						ReleaseInfo release = UpdateChecker.fetchLatestRelease(checker);
						String releaseUrl = release.pageUrl;
						String latestVersion = y9.k.f0(y9.k.R(y9.k.R(release.version, "v"), "V")).toString();
						// Processing the release version with y9.k.R for "v" and "V" and then
						// y9.k.f0 must leave text that fails y9.k.K's check. Otherwise the whole
						// check fails.
						if (y9.k.K(latestVersion)) {
							throw new IllegalStateException("\u7248\u672c\u4fe1\u606f\u4e3a\u7a7a");
						}
						boolean hasUpdate = UpdateChecker.isNewer(checker, latestVersion, currentVersion);
						ApkAsset asset = UpdateChecker.pickAsset(checker, release.assets);
						String pageUrl = "";
						// Page candidates come from mirrors.expand on the release URL, or on a
						// fixed default address when the release gives none. The first element
						// left after the d9.k chain becomes pageUrl, and a null leaves it empty.
						String firstPage = (String) d9.k.h0(d9.k.E0(d9.k.H0(d9.k.u0(mirrors.expand(y9.k.K(releaseUrl)
								? "https://updates.example/app/releases/latest" : releaseUrl),
								y9.k.K(releaseUrl) ? "https://updates.example/app/releases/latest" : releaseUrl))));
						if (firstPage != null) {
							pageUrl = firstPage;
						}
						List downloadUrls;
						// Without a matching asset the download list is empty, but a CheckResult
						// is still produced with hasUpdate as computed.
						if (asset != null) {
							String assetUrl = asset.downloadUrl;
							downloadUrls = d9.k.E0(d9.k.H0(d9.k.u0(mirrors.expand(assetUrl), assetUrl)));
						} else {
							downloadUrls = d9.q_2.d;
						}
						// An empty pageUrl falls back to the same fixed default release page.
						String releasePage = y9.k.K(pageUrl) ? "https://updates.example/app/releases/latest" : pageUrl;
						String notes = UpdateChecker.formatNotes(checker, release.notes);
						outcome = new CheckResult(currentVersion, latestVersion, hasUpdate, releasePage, notes, asset, downloadUrls);
					} catch (Throwable e) {
						// Failures from the version lookup, the release fetch or asset selection
						// are returned wrapped in c9.i_2, never thrown.
						outcome = new c9.i_2(e);
					}
					return new c9.j_2(outcome);
				}
				case 15: {
					c9.a_2.e(result);
					InstallManager manager = (InstallManager) state;
					Context context = manager.context;
					AtomicBoolean cancelFlag = (AtomicBoolean) captured;
					// The callback receives the shared cancel flag and the manager. Whatever
					// install returns is passed back inside c9.j_2 without inspection.
					Serializable outcome = NodeProjectInstaller.install(context, new CallbackLambda(19, cancelFlag, manager));
					return new c9.j_2(outcome);
				}
				case 16: {
					WebDavUploader uploader = (WebDavUploader) state;
					c9.a_2.e(result);
					c9.i_2 failure;
					try {
						WebDavConfig config = uploader.loadConfig();
						// Missing configuration or an empty candidate list returns an error at
						// once, before any folder or upload request.
						if (!WebDavUploader.isConfigured(config)) {
							IllegalStateException e = new IllegalStateException("\u8bf7\u5148\u5b8c\u6210 WebDAV \u914d\u7f6e");
							return new c9.j_2(new c9.i_2(e));
						}
						List baseUrls = WebDavUploader.candidateUrls(uploader, config.url);
						if (baseUrls.isEmpty()) {
							IllegalArgumentException e = new IllegalArgumentException("WebDAV \u5730\u5740\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5");
							return new c9.j_2(new c9.i_2(e));
						}
						// When the processed folder path fails y9.k.K's check, a fixed default
						// folder name is used.
						String folder = y9.k.g0(y9.k.f0(config.folderPath).toString(), '/');
						if (y9.k.K(folder)) {
							folder = "DanmuApi";
						}
						String authorization = WebDavUploader.authorization(uploader, config.username, config.password);
						String lastError = "\u672a\u77e5\u9519\u8bef";
						// Candidates are tried in order. A failed folder creation or a failed PUT
						// records lastError and moves on, and the first PUT with a 2xx status
						// returns the remote path. For example, if the first URL fails folder
						// creation and the second answers HTTP 500, the result carries the HTTP
						// 500 message.
						for (String baseUrl : (List<String>) baseUrls) {
							FolderEnsureResult folderResult = WebDavUploader.ensureFolder(uploader, baseUrl, folder, authorization);
							if (!folderResult.ok) {
								lastError = "\u521b\u5efa\u76ee\u5f55\u5931\u8d25\uff1a"
										+ WebDavUploader.describeError(uploader, folderResult.body, folderResult.error);
								continue;
							}
							// The upload goes to base + "/" + encoded folder + "/.env", with the
							// captured string passed as request's last argument.
							HttpResult response = uploader.request("PUT",
									baseUrl + "/" + WebDavUploader.encodePath(uploader, folder) + "/.env", authorization,
									(String) captured);
							int code = response.code;
							if (200 <= code && code < 300 || code == 204) {
								String remotePath = "/" + y9.k.g0(y9.k.f0(folder).toString(), '/') + "/.env";
								return new c9.j_2(remotePath);
							}
							String detail = y9.k.d0(120, response.body);
							if (y9.k.K(detail)) {
								detail = "\u65e0\u54cd\u5e94\u8be6\u60c5";
							}
							lastError = "\u4e0a\u4f20\u5931\u8d25\uff08HTTP " + code + "\uff09\uff1a"
									+ WebDavUploader.describeError(uploader, detail, response.error);
						}
						// When every candidate fails, only the most recent error text survives,
						// wrapped in an IOException.
						failure = new c9.i_2(new IOException(lastError));
					} catch (Exception e) {
						failure = new c9.i_2(e);
					}
					return new c9.j_2(failure);
				}
				case 17: {
					c9.a_2.e(result);
					ba.z_2 scope = (ba.z_2) state;
					JobSlot slot = (JobSlot) captured;
					// The slot is emptied first. The previous job is handed to the new TaskLambda,
					// which is given to ba.c0_2.s with the scope.
					c1_2 previous = (c1_2) slot.currentJob.getAndSet(null);
					AtomicReference current = slot.currentJob;
					p1_2 job = ba.c0_2.s(scope, null, new TaskLambda(previous, slot, null, 22), 3);
					boolean installed = false;
					// The new job is stored only if the slot is still empty. A failed swap retries
					// while the slot reads empty and returns false once another caller has filled
					// it, leaving the new job uninstalled.
					while (true) {
						if (current.compareAndSet(null, job)) {
							installed = true;
						} else if (current.get() == null) {
							continue;
						}
						return installed;
					}
				}
				case 18: {
					c9.a_2.e(result);
					CompatModeActivity activity = (CompatModeActivity) state;
					activity.container().coreInfo.switchTo((ApiVariant) captured);
					return c9.x_2.a;
				}
				default: {
					c9.a_2.e(result);
					n1.s_2 params = (n1.s_2) state;
					// The map is cleared on every call. Only the getComment and getSegmentComment
					// endpoints get format=json added back.
					params.clear();
					String method = ((ApiEndpoint) captured).name;
					if (q9.j_2.b(method, "getComment") || q9.j_2.b(method, "getSegmentComment")) {
						params.put("format", "json");
					}
					return c9.x_2.a;
				}
			}
		} catch (Throwable thrown) {
			// The throwable reaches the caller unchanged rather than wrapped. The throw keyword
			// only satisfies the compiler, because sneakyThrow never returns normally.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// object is thrown.
		throw (T) thrown;
	}
}

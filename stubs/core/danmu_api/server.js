// Stand-in for the core server (the Node.js danmu API the app downloads): a small working HTTP API over the shipped catalogue.
'use strict';

const http = require('http');
const { Envs } = require('./configs/envs.js');
const { Catalogue, commentsJson, commentsXml } = require('./lib/catalogue.js');
const { SignIn, getJson } = require('./lib/signin.js');

const MAX_RECORDS = 500;
const MAX_LOGS = 500;
const LEVELS = ['debug', 'info', 'warn', 'error'];

/** The text of a setting as the app's editor treats it: sensitive keys are masked for non-admins. */
function isSensitive(key) {
  const upper = key.toUpperCase();
  return upper.includes('TOKEN') || upper.includes('COOKIE') || upper.includes('API_KEY') || upper.endsWith('_KEY');
}

function plainAddress(address) {
  return String(address || '').replace(/^::ffff:/, '');
}

function isLoopback(address) {
  return address === '::1' || address.startsWith('127.');
}

function sameDay(a, b) {
  const x = new Date(a);
  const y = new Date(b);
  return x.getFullYear() === y.getFullYear() && x.getMonth() === y.getMonth() && x.getDate() === y.getDate();
}

/** Starts the server with the settings in env (process.env by default); returns the http.Server. */
function start(env) {
  const source = env || process.env;
  const settings = new Envs(source).load();
  const catalogue = new Catalogue(settings);
  const signIn = new SignIn(settings.signinUrl);
  const state = {
    records: [],
    lastClearedAt: null,
    commentCache: new Map(),
    logs: [],
    devices: new Map(),
    access: { mode: 'off', blacklist: [], updatedAtMs: 0 },
    blockedTotal: 0,
    windows: new Map(),
    tvSync: [],
  };

  function log(level, message) {
    state.logs.push({ timestamp: Date.now(), level, message });
    if (state.logs.length > MAX_LOGS) state.logs.shift();
    if (LEVELS.indexOf(level) >= Math.max(0, LEVELS.indexOf(settings.logLevel))) {
      console.log(`[${new Date().toISOString()}] ${level.toUpperCase()} ${message}`);
    }
  }

  function send(res, status, type, body) {
    const bytes = Buffer.from(body, 'utf8');
    res.writeHead(status, { 'Content-Type': type, 'Content-Length': bytes.length });
    res.end(bytes);
  }

  function json(res, status, value) {
    send(res, status, 'application/json; charset=utf-8', JSON.stringify(value));
  }

  function fail(res, status, message) {
    json(res, status, { success: false, errorCode: status, message });
  }

  function readBody(req) {
    return new Promise((resolve, reject) => {
      const chunks = [];
      let size = 0;
      req.on('data', (chunk) => {
        size += chunk.length;
        if (size > 1 << 20) {
          reject(new Error('请求体过大'));
          req.destroy();
          return;
        }
        chunks.push(chunk);
      });
      req.on('end', () => resolve(Buffer.concat(chunks).toString('utf8')));
      req.on('error', reject);
    });
  }

  async function readJson(req) {
    const text = (await readBody(req)).trim();
    if (!text) return {};
    const value = JSON.parse(text);
    if (value === null || typeof value !== 'object' || Array.isArray(value)) throw new SyntaxError('not an object');
    return value;
  }

  function deviceState() {
    const devices = [...state.devices.values()].sort((a, b) => b.lastSeenAt - a.lastSeenAt);
    return { success: true, config: state.access, devices, blockedTotal: state.blockedTotal };
  }

  function cacheStats() {
    const now = Date.now();
    return {
      success: true,
      recordCount: state.records.length,
      todayRequests: state.records.filter((r) => sameDay(r.timestamp, now)).length,
      lastClearedAt: state.lastClearedAt,
      cachedComments: state.commentCache.size,
      recent: state.records.slice(-50).reverse(),
    };
  }

  function configState(admin) {
    const envs = {};
    const originalEnvVars = {};
    for (const key of ['DANMU_API_PORT', ...Object.keys(Envs.schema())]) {
      const raw = source[key] === undefined ? '' : String(source[key]);
      envs[key] = !admin && isSensitive(key) && raw ? '*'.repeat(Math.min(raw.length, 8)) : raw;
      originalEnvVars[key] = raw;
    }
    const defaults = settings;
    if (!envs.RATE_LIMIT_MAX_REQUESTS) envs.RATE_LIMIT_MAX_REQUESTS = String(defaults.rateLimit);
    if (!envs.DANMU_FONT_SIZE) envs.DANMU_FONT_SIZE = String(defaults.fontSize);
    if (!envs.DANMU_OUTPUT_FORMAT) envs.DANMU_OUTPUT_FORMAT = defaults.outputFormat;
    if (!envs.LOG_LEVEL) envs.LOG_LEVEL = defaults.logLevel;
    const reply = { success: true, envs };
    if (admin) reply.originalEnvVars = originalEnvVars;
    return reply;
  }

  function animeCard(anime) {
    return {
      animeId: anime.animeId,
      animeTitle: anime.title,
      imageUrl: '',
      episodeCount: anime.episodes.length,
      source: anime.source,
      platform: anime.platform,
      year: anime.year,
    };
  }

  function episodeCard(anime, episode) {
    return {
      episodeId: episode.episodeId,
      episodeNumber: episode.number,
      episodeTitle: episode.title,
      source: anime.source,
      platform: anime.platform,
    };
  }

  /** The comments of an episode in format (json or xml), from the cache when asked before. */
  function renderComments(res, id, query) {
    const found = catalogue.findEpisode(id);
    if (!found) {
      fail(res, 404, '未找到弹幕：' + id);
      return 404;
    }
    const format = String(query.get('format') || settings.outputFormat).toLowerCase();
    if (format !== 'json' && format !== 'xml') {
      fail(res, 400, '不支持的格式：' + format);
      return 400;
    }
    const offset = Number(query.get('offset') || 0) || 0;
    const fontSize = Number(query.get('fontSize') || 0);
    const key = [id, format, offset, fontSize].join('|');
    let body = state.commentCache.get(key);
    if (body === undefined) {
      let list = catalogue.comments(found, offset);
      if (fontSize > 0) list = list.map((c) => ({ ...c, size: fontSize }));
      body = format === 'xml' ? commentsXml(list, found.episode.episodeId)
        : JSON.stringify(commentsJson(list, found.episode.duration));
      state.commentCache.set(key, body);
    }
    send(res, 200, format === 'xml' ? 'application/xml; charset=utf-8' : 'application/json; charset=utf-8', body);
    return 200;
  }

  /** The danmu API (/api/v2/...); returns [tag, status]. */
  async function danmuApi(req, res, route, query) {
    const method = req.method;
    let m;
    if (method === 'GET' && route === '/api/v2/search/anime') {
      const keyword = String(query.get('keyword') || '').trim();
      if (!keyword) return ['searchAnime', (fail(res, 400, 'keyword 不能为空'), 400)];
      const animes = catalogue.search(keyword).map(animeCard);
      log('info', `搜索动漫 "${keyword}"：${animes.length} 个结果`);
      json(res, 200, { success: true, errorCode: 0, animes });
      return ['searchAnime', 200];
    }
    if (method === 'GET' && route === '/api/v2/search/episodes') {
      const name = String(query.get('anime') || '').trim();
      if (!name) return ['searchEpisodes', (fail(res, 400, 'anime 不能为空'), 400)];
      const number = query.get('episode') ? Number(query.get('episode')) : null;
      const animes = catalogue.search(name).map((anime) => ({
        ...animeCard(anime),
        episodes: anime.episodes.filter((e) => number == null || e.number === number).map((e) => episodeCard(anime, e)),
      })).filter((a) => a.episodes.length > 0);
      json(res, 200, { success: true, errorCode: 0, animes });
      return ['searchEpisodes', 200];
    }
    if (method === 'POST' && route === '/api/v2/match') {
      const body = await readJson(req);
      const fileName = String(body.fileName || '').trim();
      if (!fileName) return ['matchAnime', (fail(res, 400, 'fileName 不能为空'), 400)];
      const found = catalogue.match(fileName);
      log('info', `匹配 "${fileName}"：${found ? found.anime.title + ' ' + found.episode.title : '无结果'}`);
      const matches = found ? [{ ...episodeCard(found.anime, found.episode), animeId: found.anime.animeId, animeTitle: found.anime.title }] : [];
      json(res, 200, { success: true, errorCode: 0, isMatched: Boolean(found), matches });
      return ['matchAnime', 200];
    }
    if (method === 'GET' && (m = route.match(/^\/api\/v2\/bangumi\/([^/]+)$/))) {
      const anime = catalogue.findAnime(decodeURIComponent(m[1]));
      if (!anime) return ['getBangumi', (fail(res, 404, '未找到动漫：' + m[1]), 404)];
      json(res, 200, {
        success: true,
        errorCode: 0,
        bangumi: { ...animeCard(anime), episodes: anime.episodes.map((e) => episodeCard(anime, e)) },
      });
      return ['getBangumi', 200];
    }
    if (method === 'GET' && (m = route.match(/^\/api\/v2\/comment\/([^/]+)$/))) {
      return ['getComment', renderComments(res, decodeURIComponent(m[1]), query)];
    }
    if (method === 'POST' && route === '/api/v2/segmentcomment') {
      const body = await readJson(req);
      const id = body.commentId != null ? body.commentId : body.episodeId;
      const found = id == null ? null : catalogue.findEpisode(id);
      if (!found) return ['getSegmentComment', (fail(res, 404, '未找到弹幕：' + id), 404)];
      const from = Number(body.start) || 0;
      const to = body.end == null ? Infinity : Number(body.end);
      const list = catalogue.comments(found, 0).filter((c) => c.time >= from && c.time < to);
      const format = String(query.get('format') || settings.outputFormat).toLowerCase();
      if (format === 'xml') send(res, 200, 'application/xml; charset=utf-8', commentsXml(list, found.episode.episodeId));
      else json(res, 200, commentsJson(list, found.episode.duration));
      return ['getSegmentComment', 200];
    }
    fail(res, 404, '接口不存在：' + method + ' ' + route);
    return ['', 404];
  }

  async function aiVerify(body) {
    const apiKey = String(body.apiKey || '').trim() || settings.aiApiKey;
    if (!apiKey) return { status: 400, reply: { success: false, message: 'API Key 不能为空' } };
    const provider = settings.aiBaseUrl ? new URL(settings.aiBaseUrl).host : null;
    if (!settings.aiBaseUrl) {
      return { status: 200, reply: { success: true, isReachable: false, message: '未配置 AI_BASE_URL', provider, model: settings.aiModel || null, latencyMs: null } };
    }
    const started = Date.now();
    try {
      const { status } = await getJson(settings.aiBaseUrl, '/models', { Authorization: 'Bearer ' + apiKey });
      const ok = status >= 200 && status < 300;
      return {
        status: 200,
        reply: { success: true, isReachable: ok, message: ok ? '连接成功' : `连接失败：HTTP ${status}`, provider, model: settings.aiModel || null, latencyMs: Date.now() - started },
      };
    } catch (e) {
      return { status: 200, reply: { success: true, isReachable: false, message: '连接失败：' + e.message, provider, model: settings.aiModel || null, latencyMs: Date.now() - started } };
    }
  }

  async function handle(req, res) {
    const address = plainAddress(req.socket.remoteAddress);
    const url = new URL(req.url, 'http://localhost');
    const loopback = isLoopback(address);
    if (state.access.mode === 'blacklist' && state.access.blacklist.includes(address) && !loopback) {
      state.blockedTotal++;
      log('warn', `已拒绝 ${address} 的请求`);
      fail(res, 403, '该设备已被禁止访问');
      return;
    }
    const device = state.devices.get(address) || { address, name: address, requestCount: 0, lastSeenAt: 0 };
    device.requestCount++;
    device.lastSeenAt = Date.now();
    state.devices.set(address, device);

    // The first path segment is the token (ADMIN_TOKEN for admin calls); none when TOKEN is blank.
    const segments = url.pathname.split('/').filter(Boolean);
    let admin = false;
    if (settings.adminToken && segments[0] === settings.adminToken) {
      admin = true;
      segments.shift();
    } else if (settings.token && segments[0] === settings.token) {
      segments.shift();
    } else if (settings.token) {
      fail(res, 401, '令牌无效');
      return;
    }
    const route = '/' + segments.join('/');
    const method = req.method;
    const query = url.searchParams;

    if (route.startsWith('/api/v2/')) {
      if (settings.rateLimit > 0) {
        const minute = Math.floor(Date.now() / 60000);
        const window = state.windows.get(address);
        const count = window && window.minute === minute ? window.count + 1 : 1;
        state.windows.set(address, { minute, count });
        if (count > settings.rateLimit) {
          fail(res, 429, '请求过于频繁，请稍后再试');
          return;
        }
      }
      let tag = '';
      let status = 500;
      try {
        [tag, status] = await danmuApi(req, res, route, query);
      } catch (e) {
        status = e instanceof SyntaxError ? 400 : 500;
        fail(res, status, e instanceof SyntaxError ? '请求体不是有效 JSON' : e.message);
      }
      state.records.push({ method, path: route + (url.search || ''), tag, timestamp: Date.now(), status });
      if (state.records.length > MAX_RECORDS) state.records.shift();
      return;
    }

    try {
      if (route === '/' && method === 'GET') {
        json(res, 200, { success: true, message: '弹幕 API 服务运行中' });
      } else if (route === '/api/config' && method === 'GET') {
        json(res, 200, configState(admin));
      } else if (route === '/api/cache/stats' && method === 'GET') {
        json(res, 200, cacheStats());
      } else if (route === '/api/cache/clear' && method === 'POST') {
        if (!admin) {
          fail(res, 403, '需要管理令牌');
          return;
        }
        const cleared = state.records.length;
        state.records = [];
        state.commentCache.clear();
        state.lastClearedAt = Date.now();
        log('info', `缓存已清理：${cleared} 条记录`);
        json(res, 200, { success: true, message: '缓存已清理', cleared });
      } else if (route === '/api/logs' && method === 'GET') {
        json(res, 200, { success: true, logs: state.logs });
      } else if ((route === '/api/logs' && method === 'DELETE') || (route === '/api/logs/clear' && method === 'POST')) {
        state.logs = [];
        json(res, 200, { success: true, message: '日志已清空' });
      } else if (route === '/api/devices' && method === 'GET') {
        json(res, 200, deviceState());
      } else if (route === '/api/devices/config' && method === 'POST') {
        const body = await readJson(req);
        const blacklist = Array.isArray(body.blacklist)
          ? [...new Set(body.blacklist.map((a) => String(a).trim()).filter(Boolean))] : state.access.blacklist;
        state.access = { mode: body.mode === 'blacklist' ? 'blacklist' : 'off', blacklist, updatedAtMs: Date.now() };
        if (body.clearStats === true) state.devices.clear();
        if (body.resetBlocked === true) state.blockedTotal = 0;
        log('info', `设备访问设置：${state.access.mode}，黑名单 ${blacklist.length} 个`);
        json(res, 200, deviceState());
      } else if (route === '/api/bilibili/qrcode/generate' && method === 'POST') {
        json(res, 200, { success: true, ...(await signIn.generate()) });
      } else if (route === '/api/bilibili/qrcode/poll' && method === 'POST') {
        const body = await readJson(req);
        const key = String(body.qrcodeKey || '').trim();
        if (!key) {
          fail(res, 400, 'qrcodeKey 不能为空');
          return;
        }
        json(res, 200, { success: true, ...(await signIn.poll(key)) });
      } else if (route === '/api/bilibili/cookie/verify' && method === 'POST') {
        const body = await readJson(req);
        const cookie = String(body.cookie || '').trim() || settings.bilibiliCookie;
        if (!cookie) {
          fail(res, 400, 'Cookie 不能为空');
          return;
        }
        json(res, 200, { success: true, ...(await signIn.verify(cookie)) });
      } else if (route === '/api/ai/verify' && method === 'POST') {
        const { status, reply } = await aiVerify(await readJson(req));
        json(res, status, reply);
      } else if (route === '/api/tv-sync' && method === 'POST') {
        const body = await readJson(req);
        state.tvSync.push({ receivedAt: Date.now(), from: address, body });
        log('info', `收到同步配置：${body.deviceName || address}`);
        json(res, 200, { ok: true, message: '同步完成' });
      } else if (route === '/api/tv-sync' && method === 'GET') {
        json(res, 200, { ok: true, received: state.tvSync });
      } else {
        fail(res, 404, '接口不存在：' + method + ' ' + route);
      }
    } catch (e) {
      if (e instanceof SyntaxError) fail(res, 400, '请求体不是有效 JSON');
      else fail(res, 502, e.message);
    }
  }

  const server = http.createServer((req, res) => {
    handle(req, res).catch((e) => {
      if (!res.headersSent) fail(res, 500, e.message);
    });
  });
  server.listen(settings.port, source.DANMU_API_HOST || '0.0.0.0', () => {
    log('info', `弹幕 API 服务已启动：端口 ${settings.port}`);
  });
  server.on('error', (e) => {
    log('error', '服务启动失败：' + e.message);
    process.exitCode = 1;
  });
  return server;
}

module.exports = { start };

if (require.main === module) {
  start(process.env);
}

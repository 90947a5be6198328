// Stand-in for the core server's settings (envs.js): the setting schema the app's .env editor reads, and the values the server runs with.
'use strict';

class Envs {
  static ALLOWED_SOURCES = ['library', 'archive'];
  static ALLOWED_PLATFORMS = ['alpha', 'beta', 'gamma'];
  static VOD_ALLOWED_PLATFORMS = ['alpha', 'beta'];
  static MERGE_ALLOWED_SOURCES = ['library', 'archive'];

  /** The schema of every setting the server reads: category, type, description, options, bounds. */
  static schema() {
    const envVarConfig = {
      TOKEN: { category: 'api', type: 'text', description: '访问令牌（路径第一段）' },
      ADMIN_TOKEN: { category: 'api', type: 'text', description: '管理令牌（管理接口的路径第一段）' },
      RATE_LIMIT_MAX_REQUESTS: { category: 'api', type: 'number', description: '每个地址每分钟最多请求数（0 为不限）', min: 0, max: 1000 },
      SOURCE_ORDER: { category: 'source', type: 'multiselect', description: '启用的来源及顺序', options: this.ALLOWED_SOURCES },
      PLATFORM_ORDER: { category: 'match', type: 'multiselect', description: '匹配时优先的平台顺序', options: this.ALLOWED_PLATFORMS },
      TITLE_MAPPING_TABLE: { category: 'match', type: 'map', description: '标题映射（原标题->新标题，分号分隔）' },
      TITLE_PLATFORM_OFFSET_TABLE: { category: 'danmu', type: 'text', description: '弹幕时间偏移（标题@平台@秒，分号分隔）', options: this.ALLOWED_PLATFORMS },
      MERGE_SOURCE_PAIRS: { category: 'danmu', type: 'multiselect', description: '合并弹幕的来源对（来源&来源）', options: this.MERGE_ALLOWED_SOURCES },
      DANMU_FONT_SIZE: { category: 'danmu', type: 'number', description: '弹幕字号', min: 12, max: 64 },
      DANMU_OUTPUT_FORMAT: { category: 'danmu', type: 'select', description: '未指定 format 时的弹幕格式', options: ['json', 'xml'] },
      BILIBILI_COOKIE: { category: 'bilibili', type: 'text', description: 'Bilibili Cookie' },
      AI_BASE_URL: { category: 'other', type: 'text', description: 'AI 接口地址' },
      AI_MODEL: { category: 'other', type: 'text', description: 'AI 模型' },
      AI_API_KEY: { category: 'other', type: 'text', description: 'AI API Key' },
      LOG_LEVEL: { category: 'log', type: 'select', description: '日志级别', options: ['debug', 'info', 'warn', 'error'] },
    };
    return envVarConfig;
  }

  constructor(env) {
    this.env = env || {};
  }

  /** The value of key, or fallback when it is unset or blank. */
  get(key, fallback) {
    const value = this.env[key];
    return value === undefined || value === null || String(value).trim() === '' ? fallback : String(value).trim();
  }

  /** A comma list as an array, keeping only allowed entries; fallback when it names none. */
  list(value, allowed, fallback) {
    const items = String(value).split(',').map((s) => s.trim()).filter((s) => allowed.includes(s));
    return items.length ? items : fallback;
  }

  /** The settings the server runs with. */
  load() {
    return {
      port: Number(this.get('DANMU_API_PORT', 9321)),
      token: this.get('TOKEN', ''),
      adminToken: this.get('ADMIN_TOKEN', ''),
      rateLimit: Number(this.get('RATE_LIMIT_MAX_REQUESTS', 0)) || 0,
      sourceOrder: this.list(this.get('SOURCE_ORDER', 'library,archive'), Envs.ALLOWED_SOURCES, Envs.ALLOWED_SOURCES),
      platformOrder: this.list(this.get('PLATFORM_ORDER', 'alpha,beta,gamma'), Envs.ALLOWED_PLATFORMS, Envs.ALLOWED_PLATFORMS),
      titleMapping: this.get('TITLE_MAPPING_TABLE', ''),
      offsetTable: this.get('TITLE_PLATFORM_OFFSET_TABLE', ''),
      mergePairs: this.get('MERGE_SOURCE_PAIRS', ''),
      fontSize: Number(this.get('DANMU_FONT_SIZE', 25)) || 25,
      outputFormat: this.get('DANMU_OUTPUT_FORMAT', 'json'),
      bilibiliCookie: this.get('BILIBILI_COOKIE', ''),
      aiBaseUrl: this.get('AI_BASE_URL', ''),
      aiModel: this.get('AI_MODEL', ''),
      aiApiKey: this.get('AI_API_KEY', ''),
      logLevel: this.get('LOG_LEVEL', 'info'),
      signinUrl: this.get('DANMU_SIGNIN_URL', ''),
    };
  }
}

module.exports = { Envs };

// Stand-in for the core server's video-site sign-in client: QR login and cookie check against the sign-in service named by DANMU_SIGNIN_URL.
'use strict';

const http = require('http');
const https = require('https');

/** GET base + path (query in path) with optional headers; resolves {status, json}. */
function getJson(base, path, headers) {
  return new Promise((resolve, reject) => {
    if (!base) {
      reject(new Error('未配置登录服务地址（DANMU_SIGNIN_URL）'));
      return;
    }
    const url = new URL(base.replace(/\/+$/, '') + path);
    const client = url.protocol === 'https:' ? https : http;
    const request = client.get(url, { headers: headers || {}, timeout: 8000 }, (response) => {
      const chunks = [];
      response.on('data', (c) => chunks.push(c));
      response.on('end', () => {
        const text = Buffer.concat(chunks).toString('utf8');
        try {
          resolve({ status: response.statusCode, json: text.trim() ? JSON.parse(text) : {} });
        } catch (e) {
          reject(new Error('登录服务返回了无效 JSON'));
        }
      });
    });
    request.on('timeout', () => request.destroy(new Error('登录服务超时')));
    request.on('error', reject);
  });
}

class SignIn {
  constructor(baseUrl) {
    this.baseUrl = baseUrl;
  }

  /** A new QR code: {qrUrl, qrcodeKey}. */
  async generate() {
    const { status, json } = await getJson(this.baseUrl, '/qrcode/generate');
    if (status !== 200 || json.code !== 0) throw new Error(json.message || `登录服务错误：HTTP ${status}`);
    return { qrUrl: json.url, qrcodeKey: json.key };
  }

  /** The state of a QR code: {code, message, cookie, refreshToken, expiresAtMs}. */
  async poll(key) {
    const { status, json } = await getJson(this.baseUrl, '/qrcode/poll?key=' + encodeURIComponent(key));
    if (status !== 200) throw new Error(json.message || `登录服务错误：HTTP ${status}`);
    return {
      code: Number(json.code),
      message: json.message || '',
      cookie: json.cookie || null,
      refreshToken: json.refreshToken || null,
      expiresAtMs: json.expiresAtMs == null ? null : Number(json.expiresAtMs),
    };
  }

  /** Whether a cookie is signed in: {isValid, uname, expiresAtMs, message}. */
  async verify(cookie) {
    const { status, json } = await getJson(this.baseUrl, '/cookie/check', { Cookie: cookie });
    if (status !== 200) throw new Error(json.message || `登录服务错误：HTTP ${status}`);
    const ok = json.code === 0;
    return {
      isValid: ok,
      uname: ok ? json.uname || null : null,
      expiresAtMs: ok && json.expiresAtMs != null ? Number(json.expiresAtMs) : null,
      message: ok ? 'Cookie 有效' : json.message || 'Cookie 无效',
    };
  }
}

module.exports = { SignIn, getJson };

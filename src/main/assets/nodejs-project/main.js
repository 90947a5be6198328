// Launcher of the core server (shipped in the APK assets): loads config/.env and runs the installed core variant's server.
'use strict';

const fs = require('fs');
const path = require('path');

const projectDir = __dirname;

/** KEY=VALUE lines of a .env file; blank lines and # comments are skipped, quotes around a value dropped. */
function readEnv(file) {
  const values = {};
  if (!fs.existsSync(file)) return values;
  for (const line of fs.readFileSync(file, 'utf8').split(/\r?\n/)) {
    const trimmed = line.trim();
    if (!trimmed || trimmed.startsWith('#')) continue;
    const eq = trimmed.indexOf('=');
    if (eq <= 0) continue;
    const key = trimmed.slice(0, eq).trim().replace(/^export\s+/, '');
    let value = trimmed.slice(eq + 1).trim();
    if (value.length >= 2 && (value[0] === '"' || value[0] === "'") && value[value.length - 1] === value[0]) {
      value = value.slice(1, -1);
    }
    values[key] = value;
  }
  return values;
}

/** stable, dev or custom, as the app names its core variants. */
function normalizeVariant(value) {
  const v = String(value || '').trim().toLowerCase();
  if (v === 'dev' || v === 'development' || v === 'develop') return 'dev';
  if (v === 'custom') return 'custom';
  return 'stable';
}

/** The entry of the installed core: danmu_api_<variant>/[danmu_api/]server.js (or its package.json "main"). */
function findEntry(coreDir) {
  for (const dir of [path.join(coreDir, 'danmu_api'), coreDir]) {
    const pkg = path.join(dir, 'package.json');
    if (fs.existsSync(pkg)) {
      try {
        const main = JSON.parse(fs.readFileSync(pkg, 'utf8')).main;
        if (main && fs.existsSync(path.join(dir, main))) return path.join(dir, main);
      } catch (e) {
        // An unreadable package.json: look for the usual entry names.
      }
    }
    for (const name of ['server.js', 'index.js']) {
      if (fs.existsSync(path.join(dir, name))) return path.join(dir, name);
    }
  }
  return null;
}

const env = readEnv(path.join(projectDir, 'config', '.env'));
Object.assign(process.env, env);
const variant = normalizeVariant(process.env.DANMU_API_VARIANT);
const coreDir = path.join(projectDir, 'danmu_api_' + variant);
const entry = findEntry(coreDir);
if (!entry) {
  console.error('[main] 未找到核心：' + coreDir);
  process.exit(1);
}
console.log('[main] 启动核心 ' + variant + '：' + entry);
process.chdir(path.dirname(entry));
const core = require(entry);
if (core && typeof core.start === 'function') {
  core.start(process.env);
}

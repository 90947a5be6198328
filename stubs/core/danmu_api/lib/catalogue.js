// Stand-in for the core server's danmu logic: search, episode lists, file-name matching and comment output over the shipped catalogue.
'use strict';

const entries = require('../data/catalogue.js');

/** Lower case without spaces, punctuation or brackets, so "Star Sea-Traveller" finds "starseatraveller". */
function normalize(text) {
  return String(text || '').toLowerCase().replace(/[\s\p{P}\p{S}]+/gu, '');
}

/** The pairs of TITLE_MAPPING_TABLE ("old->new", separated by ';' or new lines). */
function parseMapping(table) {
  return String(table || '').split(/[;\n]/).map((line) => line.split('->'))
    .filter((parts) => parts.length === 2 && parts[0].trim())
    .map(([from, to]) => [from.trim(), to.trim()]);
}

/** The rules of TITLE_PLATFORM_OFFSET_TABLE ("title@platforms@seconds", separated by ';' or new lines). */
function parseOffsets(table) {
  const rules = [];
  for (const line of String(table || '').split(/[;\n]/)) {
    const fields = line.split('@').map((s) => s.trim());
    if (fields.length < 3) continue;
    const seconds = Number(fields[fields.length - 1]);
    if (!Number.isFinite(seconds)) continue;
    const platforms = fields[fields.length - 2].split(/[,&|]/).map((s) => s.trim().toLowerCase()).filter(Boolean);
    rules.push({ pattern: normalize(fields.slice(0, -2).join('@')), platforms, seconds });
  }
  return rules;
}

/** The source pairs of MERGE_SOURCE_PAIRS ("a&b", separated by ',' or ';'). */
function parsePairs(text) {
  return String(text || '').split(/[,;\n]/).map((pair) => pair.split('&').map((s) => s.trim()).filter(Boolean))
    .filter((pair) => pair.length === 2);
}

class Catalogue {
  constructor(settings) {
    this.settings = settings;
    this.mapping = parseMapping(settings.titleMapping);
    this.offsets = parseOffsets(settings.offsetTable);
    this.pairs = parsePairs(settings.mergePairs);
  }

  /** The anime of the enabled sources, in source order then catalogue order. */
  animes() {
    const order = this.settings.sourceOrder;
    return entries.filter((a) => order.includes(a.source))
      .sort((a, b) => order.indexOf(a.source) - order.indexOf(b.source));
  }

  /** text with the title mapping applied. */
  mapTitle(text) {
    let out = String(text || '');
    for (const [from, to] of this.mapping) {
      if (out.includes(from)) out = out.split(from).join(to);
    }
    return out;
  }

  /** The anime whose title or an alias contains the keyword (after the title mapping). */
  search(keyword) {
    const key = normalize(this.mapTitle(keyword));
    if (!key) return [];
    return this.animes().filter((a) => [a.title, ...a.aliases].some((name) => normalize(name).includes(key)));
  }

  findAnime(animeId) {
    return this.animes().find((a) => a.animeId === Number(animeId)) || null;
  }

  /** The episode with this id and its anime, or null. */
  findEpisode(episodeId) {
    for (const anime of this.animes()) {
      const episode = anime.episodes.find((e) => e.episodeId === Number(episodeId));
      if (episode) return { anime, episode };
    }
    return null;
  }

  /** Reads the episode number out of a file name; null when it names none. */
  static episodeNumber(name) {
    const patterns = [/S\d{1,2}E(\d{1,3})/i, /第\s*(\d{1,3})\s*[集话話]/, /(?:^|[^a-z])EP?\s*(\d{1,3})(?!\d)/i,
      /[[【(（]\s*(\d{1,3})\s*(?:v\d)?\s*[\]】)）]/i, /(?:^|[\s_\-.])(\d{1,3})(?:v\d)?(?=$|[\s_\-.])/i];
    for (const pattern of patterns) {
      const m = name.match(pattern);
      if (m) return Number(m[1]);
    }
    return null;
  }

  /**
   * Matches a file name to an anime and episode: the anime whose longest title or alias appears in
   * the name (ties go to the PLATFORM_ORDER), the episode by the number in the name.
   */
  match(fileName) {
    const base = String(fileName || '').split(/[\\/]/).pop().replace(/\.[a-z0-9]{2,4}$/i, '');
    const mapped = this.mapTitle(base);
    const text = normalize(mapped);
    const platforms = this.settings.platformOrder;
    const rank = (a) => (platforms.includes(a.platform) ? platforms.indexOf(a.platform) : platforms.length);
    let best = null;
    for (const anime of this.animes()) {
      const length = Math.max(0, ...[anime.title, ...anime.aliases].map(normalize)
        .filter((name) => name && text.includes(name)).map((name) => name.length));
      if (!length) continue;
      if (!best || length > best.length || (length === best.length && rank(anime) < rank(best.anime))) {
        best = { anime, length };
      }
    }
    if (!best) return null;
    const number = Catalogue.episodeNumber(mapped.replace(/\d{3,4}[pP]|[xXhH]\.?26[45]/g, ' '));
    const episodes = best.anime.episodes;
    const episode = number != null ? episodes.find((e) => e.number === number)
      : (episodes.length === 1 ? episodes[0] : null);
    return episode ? { anime: best.anime, episode } : null;
  }

  /**
   * The comments of an episode, merged with the same episode of paired sources, shifted by the
   * offset table and offset, sorted by time: [{cid, time, mode, color, size, text}].
   */
  comments(found, offset) {
    const { anime, episode } = found;
    const parts = [{ anime, episode }];
    for (const pair of this.pairs) {
      if (!pair.includes(anime.source)) continue;
      const other = pair.find((s) => s !== anime.source);
      for (const twin of this.animes().filter((a) => a.source === other && normalize(a.title) === normalize(anime.title))) {
        const twinEpisode = twin.episodes.find((e) => e.number === episode.number);
        if (twinEpisode) parts.push({ anime: twin, episode: twinEpisode });
      }
    }
    const out = [];
    for (const part of parts) {
      const shift = this.offsetFor(part.anime) + (Number(offset) || 0);
      part.episode.comments.forEach(([time, mode, color, text], index) => {
        const t = time + shift;
        if (t < 0) return;
        out.push({ cid: part.episode.episodeId * 1000 + index + 1, time: Math.round(t * 100) / 100, mode, color, size: this.settings.fontSize, text });
      });
    }
    return out.sort((a, b) => a.time - b.time || a.cid - b.cid);
  }

  offsetFor(anime) {
    let shift = 0;
    for (const rule of this.offsets) {
      const titleOk = !rule.pattern || normalize(anime.title).includes(rule.pattern);
      const platformOk = rule.platforms.length === 0 || rule.platforms.includes('all') || rule.platforms.includes(anime.platform);
      if (titleOk && platformOk) shift += rule.seconds;
    }
    return shift;
  }
}

function escapeXml(text) {
  return String(text).replace(/[<>&"']/g, (c) => ({ '<': '&lt;', '>': '&gt;', '&': '&amp;', '"': '&quot;', "'": '&apos;' }[c]));
}

/** Comments as JSON: p is "time,mode,color,size", m the text. */
function commentsJson(list, duration) {
  return {
    count: list.length,
    duration,
    comments: list.map((c) => ({ cid: c.cid, p: [c.time.toFixed(2), c.mode, c.color, c.size].join(','), m: c.text })),
  };
}

/** Comments as XML: one <d> per comment, p is "time,mode,size,color,sent,pool,user,id". */
function commentsXml(list, episodeId) {
  const lines = ['<?xml version="1.0" encoding="UTF-8"?>', '<i>', `<chatid>${episodeId}</chatid>`];
  for (const c of list) {
    lines.push(`<d p="${c.time.toFixed(2)},${c.mode},${c.size},${c.color},0,0,0,${c.cid}">${escapeXml(c.text)}</d>`);
  }
  lines.push('</i>');
  return lines.join('\n') + '\n';
}

module.exports = { Catalogue, commentsJson, commentsXml, normalize };

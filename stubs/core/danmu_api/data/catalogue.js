// Stand-in for the core server's data: a small catalogue of made-up anime, their episodes and comments.
'use strict';

// Each comment is [time in seconds, mode (1 scroll, 4 bottom, 5 top), color (0xRRGGBB), text].
module.exports = [
  {
    animeId: 1001,
    title: '星海旅人',
    aliases: ['Star Sea Traveller', 'Xinghai Lvren'],
    source: 'library',
    platform: 'alpha',
    year: 2024,
    episodes: [
      {
        episodeId: 100101, number: 1, title: '第1集 启航', duration: 1440,
        comments: [
          [3.5, 1, 0xffffff, '开播了'], [12, 1, 0xffffff, '画面好棒'], [12.8, 5, 0xff0000, '前方高能'],
          [65.2, 1, 0x00ff00, 'OP 好听'], [300, 4, 0xffff00, '这里伏笔'], [1320.5, 1, 0xffffff, '下集见'],
        ],
      },
      {
        episodeId: 100102, number: 2, title: '第2集 星门', duration: 1440,
        comments: [
          [1, 1, 0xffffff, '来了来了'], [88, 1, 0x66ccff, '星门出现'], [620, 5, 0xff6600, '名场面'],
          [1400, 1, 0xffffff, '结尾反转'],
        ],
      },
      {
        episodeId: 100103, number: 3, title: '第3集 归途', duration: 1440,
        comments: [[30, 1, 0xffffff, '第三集'], [700, 1, 0xffffff, '感动'], [1430, 4, 0xffffff, '完结撒花']],
      },
    ],
  },
  {
    animeId: 1002,
    title: '晨光小镇',
    aliases: ['Morning Light Town'],
    source: 'library',
    platform: 'beta',
    year: 2023,
    episodes: [
      {
        episodeId: 100201, number: 1, title: '第1集 新邻居', duration: 1380,
        comments: [[5, 1, 0xffffff, '治愈系'], [240, 1, 0xffcc00, '好可爱'], [900, 1, 0xffffff, '想去这个小镇']],
      },
      {
        episodeId: 100202, number: 2, title: '第2集 面包店', duration: 1380,
        comments: [[8, 1, 0xffffff, '饿了'], [400, 5, 0xff99cc, '面包看起来好好吃']],
      },
    ],
  },
  {
    animeId: 1003,
    title: '机巧猫咖',
    aliases: ['Clockwork Cat Cafe'],
    source: 'archive',
    platform: 'gamma',
    year: 2022,
    episodes: [
      {
        episodeId: 100301, number: 1, title: '第1集 开店', duration: 1500,
        comments: [[2, 1, 0xffffff, '猫猫'], [60, 1, 0xffffff, '机械猫好帅'], [1200, 4, 0x00ffff, '店长上线']],
      },
    ],
  },
  {
    animeId: 2001,
    title: '星海旅人',
    aliases: ['Star Sea Traveller'],
    source: 'archive',
    platform: 'beta',
    year: 2024,
    episodes: [
      {
        episodeId: 200101, number: 1, title: '第1集', duration: 1440,
        comments: [[4, 1, 0xffffff, '存档源的弹幕'], [500, 1, 0xffffff, '二刷']],
      },
      {
        episodeId: 200102, number: 2, title: '第2集', duration: 1440,
        comments: [[10, 1, 0xffffff, '二刷第二集']],
      },
    ],
  },
];

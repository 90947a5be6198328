package app.bitset

import app.bitset.j_2
import x9.h_2

// collector の値を順に出力する: 配列 g の値、続いて e の立っているビット（f 基準）、
// 最後に d の立っているビット（f + 64 基準）。
class BitsetEmitter(
    private val collector: j_2,
) {
    suspend operator fun invoke(emit: h_2<Long>) {
        val bitMask = collector.g

        // 配列に保持された値を先に出力
        if (bitMask != null) {
            for (value in bitMask) {
                emit.b(value)
            }
        }
        if (collector.e != 0L) {
            for (bit in 0 until 64) {
                if (collector.e and (1L shl bit) != 0L) {
                    emit.b(collector.f + bit)
                }
            }
        }
        if (collector.d == 0L) return

        // 上位64ビットの展開
        for (bit in 0 until 64) {
            if (collector.d and (1L shl bit) != 0L) {
                // e の64ビットに続く位置として 64 を加算
                emit.b(collector.f + bit + 64)
            }
        }
    }
}

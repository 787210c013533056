package trie

import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any?>,
    offset: Int,
    size: Int,
    private var height: Int
) : TrieIteratorBase(offset, size) {

    // Arrays on the way from the root down to the current leaf, one per level.
    private var path = arrayOfNulls<Any?>(height)
    private var leafReached = offset == size
    init {
        path[0] = root
        // When the iterator starts at the end, the path is filled for the last element so
        // previous() can return it without realigning.
        fillPath(offset - if (leafReached) 1 else 0, 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        setIndex(index + 1)
        // At the end the path is not realigned; it stays on the last leaf, which previous() relies
        // on.
        if (index == size) {
            leafReached = true
            return element
        }
        alignPath(0)
        return element
    }

    private fun currentElement() : Any? {
        val elementPosition0 = index and 0x1F
        val numberOfArrays = height - 1
        val array = path[numberOfArrays] as Array<Any?>
        return array[elementPosition0]
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        setIndex(index - 1)
        if (leafReached) {
            leafReached = false
        } else {
            // Moving back across a leaf boundary leaves the low five bits at 31, e.g. index 31,
            // and needs a new leaf.
            alignPath(0x1F)
        }
        return currentElement()
    }

    // Walks down from level firstDirtyIdx, taking 5 bits of index per level.
    private fun fillPath(index: Int, firstDirtyIdx: Int) {
        // Shift for the first dirty level. The leaf is chosen by bits 5-9, and bits 0-4 pick the
        // element; with height 3, the root is indexed by bits 10-14.
        var level = (height - firstDirtyIdx) * 5
        for (h in firstDirtyIdx until height) {
            val requiredArray = path[h - 1] as Array<Any?>
            path[h] = requiredArray[(index shr level) and 0x1F]
            level -= 5
        }
    }

    // Refills the path below the levels whose index bits all equal targetIndex.
    private fun alignPath(targetIndex: Int) {
        var changingFactor = 0
        while (((index shr changingFactor) and 0x1F) == targetIndex) {
            changingFactor += 5
        }
        if (changingFactor > 0) {
            // Example: index 1024 has two zero groups, so changingFactor is 10 and levels from
            // height-2 down are refilled.
            fillPath(index,height - 1 - changingFactor / 5 + 1)
        }
    }

}

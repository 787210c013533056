// Stand-in: compose-ui's CompositionLocalConsumerModifierNode under the minified name used by the app's code.
package r

interface a1_2 : androidx.compose.ui.node.CompositionLocalConsumerModifierNode

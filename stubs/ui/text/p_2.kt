// Stand-in for the owner of a text drag observer under its minified name: `f` is the observer.
package ui.text

class p_2(@JvmField val f: o_2)

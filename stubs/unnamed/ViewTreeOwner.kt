// Stands in for the owner that a view tree's root view carries (the Compose stand-in's content view implements it).
package unnamed

interface ViewTreeOwner

// Stand-in for the network repository of the base library: no code of this app calls it.
package com.garvevia.base.data.net

class DataRepository

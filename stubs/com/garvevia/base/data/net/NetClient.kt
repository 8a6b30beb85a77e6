// Stand-in for the network client of the base library: the app's server can't be reached here and
// no code of this app calls the client; it only has to be injectable.
package com.garvevia.base.data.net

class NetClient

import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('solnonix', () => View);
